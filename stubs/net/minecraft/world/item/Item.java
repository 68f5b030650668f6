// Stand-in for Minecraft's item.
package net.minecraft.world.item;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;

public class Item {
	public final Properties properties;
	public Item(Properties properties) { this.properties = properties; }
	public boolean hasContainerItem(ItemStack stack) { return false; }
	/**
	 * Null here, where Forge gives an empty stack.
	 */
	public ItemStack getContainerItem(ItemStack stack) { return null; }
	public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) { return null; }
	public static class Properties {
		public CreativeModeTab tab;
		public boolean fireResistant;
		public Properties m_41491_(CreativeModeTab tab) { this.tab = tab; return this; }
		public Properties m_41486_() { fireResistant = true; return this; }
	}
}
