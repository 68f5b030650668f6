// Stand-in for Minecraft's rarity filter.
package net.minecraft.world.level.levelgen.placement;

public class RarityFilter {
	public static RarityFilter m_191900_(int chance) { return new RarityFilter(); }
}
