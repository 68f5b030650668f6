/*
 * Builds a sword on an inline tier of fixed numbers, with attack modifiers 3 and -2.2 and the mod
 * tab. It also makes the sword its own container item, so a crafting recipe that consumes it
 * leaves one behind.
 */
package net.mcreator.susmod.item;

import net.mcreator.susmod.init.SusModModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class NifesusItem extends SwordItem {
	public NifesusItem() {
		super(new Tier() {
			public int m_6609_() {
				return 0;
			}

			public float m_6624_() {
				return 34.5f;
			}

			public float m_6631_() {
				return 898;
			}

			public int m_6604_() {
				return 25;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 3, -2.2f, new Item.Properties().m_41491_(SusModModTabs.TAB_SUSSYBAKA).m_41486_());
	}

	@Override
	public boolean hasContainerItem(ItemStack stack) {
		return true;
	}

	@Override
	public ItemStack getContainerItem(ItemStack itemstack) {
		// Returns a brand-new stack of one, so what comes back from crafting carries none of the
		// used stack's tags or damage.
		return new ItemStack(this);
	}
}
