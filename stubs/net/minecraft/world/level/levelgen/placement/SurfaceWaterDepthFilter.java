// Stand-in for Minecraft's surface water depth filter.
package net.minecraft.world.level.levelgen.placement;

public class SurfaceWaterDepthFilter {
	public static SurfaceWaterDepthFilter m_191950_(int maxWaterDepth) { return new SurfaceWaterDepthFilter(); }
}
