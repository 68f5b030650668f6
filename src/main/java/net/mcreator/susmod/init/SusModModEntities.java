/*
 * Declares the mod's entity type in a deferred register for the entity registry; the supplier
 * builds the type only when the register's entries are registered, and IMPSTER reads it
 * afterwards.
 */
package net.mcreator.susmod.init;

import net.mcreator.susmod.SusModMod;
import net.mcreator.susmod.entity.ImpsterEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SusModModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITIES, SusModMod.MODID);
	/**
	 * ImpsterEntity::new serves as the factory that each create call on this type runs.
	 */
	public static final RegistryObject<EntityType<ImpsterEntity>> IMPSTER = REGISTRY.register("impster",
			() -> EntityType.Builder.<ImpsterEntity>m_20704_(ImpsterEntity::new, MobCategory.MONSTER).m_20712_("impster"));
}
