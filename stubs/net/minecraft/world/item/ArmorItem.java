// Stand-in for Minecraft's armor piece.
package net.minecraft.world.item;

import net.minecraft.world.entity.EquipmentSlot;

public class ArmorItem extends Item {
	public final int durability, defense;
	public ArmorItem(ArmorMaterial material, EquipmentSlot slot, Item.Properties properties) {
		super(properties);
		durability = material.m_7366_(slot);
		defense = material.m_7365_(slot);
	}
}
