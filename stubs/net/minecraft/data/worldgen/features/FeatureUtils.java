// Stand-in for Minecraft's feature registration.
package net.minecraft.data.worldgen.features;

import net.minecraft.world.level.levelgen.feature.Feature;

public class FeatureUtils {
	public static <C> C m_206488_(String name, Feature feature, C config) { return config; }
}
