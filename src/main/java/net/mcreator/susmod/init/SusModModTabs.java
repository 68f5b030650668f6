/*
 * Holds the mod's creative tab in a static field that stays null until load() runs. The tab's icon
 * is a fresh stack of the "susd" block, created each time the icon method is called.
 */
package net.mcreator.susmod.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class SusModModTabs {
	public static CreativeModeTab TAB_SUSSYBAKA;

	public static void load() {
		TAB_SUSSYBAKA = new CreativeModeTab("tabsussybaka") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(SusModModBlocks.SUSD.get());
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				// Disables the search box for this tab.
				return false;
			}
		};
	}
}
