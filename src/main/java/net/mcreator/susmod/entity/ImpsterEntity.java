/*
 * A monster with no added behaviour; the constructor hands its type and world to Monster, matching
 * the factory shape entity types use.
 */
package net.mcreator.susmod.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class ImpsterEntity extends Monster {
	public ImpsterEntity(EntityType<ImpsterEntity> type, Level world) {
		super(type, world);
	}
}
