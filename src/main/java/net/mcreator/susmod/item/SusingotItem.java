/*
 * An item with no behaviour of its own, placed in the mod's TAB_SUSSYBAKA creative tab.
 */
package net.mcreator.susmod.item;

import net.mcreator.susmod.init.SusModModTabs;
import net.minecraft.world.item.Item;

public class SusingotItem extends Item {
	public SusingotItem() {
		super(new Item.Properties().m_41491_(SusModModTabs.TAB_SUSSYBAKA));
	}
}
