// Stand-in for Minecraft's creative tab.
package net.minecraft.world.item;

public class CreativeModeTab {
	public static final CreativeModeTab f_40749_ = new CreativeModeTab("buildingBlocks"), f_40753_ = new CreativeModeTab("misc");
	public final String label;
	public CreativeModeTab(String label) { this.label = label; }
	/**
	 * Returns null here; Minecraft's is abstract.
	 */
	public ItemStack m_6976_() { return null; }
}
