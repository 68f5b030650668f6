// Stand-in for Minecraft's placed feature registration.
package net.minecraft.data.worldgen.placement;

import java.util.List;

public class PlacementUtils {
	public static final String f_195352_ = "heightmap", f_195354_ = "heightmap_world_surface", f_195355_ = "heightmap_ocean_floor";
	/**
	 * Returns its input; Minecraft's registers it.
	 */
	public static <F> F m_206509_(String name, F feature, List<?> placements) { return feature; }
	public static Object m_206493_(Object block) { return block; }
}
