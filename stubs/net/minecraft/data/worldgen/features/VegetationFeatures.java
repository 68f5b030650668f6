// Stand-in for Minecraft's vegetation features.
package net.minecraft.data.worldgen.features;

public class VegetationFeatures {
	public static final String f_195182_ = "minecraft:patch_grass", f_195192_ = "minecraft:flower_default";
}
