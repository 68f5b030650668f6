// Stand-in for Minecraft's biome generation settings.
package net.minecraft.world.level.biome;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.level.levelgen.GenerationStep;

public record BiomeGenerationSettings(List<Object> features) {
	public static class Builder {
		private final List<Object> features = new ArrayList<>();
		/**
		 * Step ignored; Minecraft's groups features by step.
		 */
		public void m_204201_(GenerationStep.Decoration step, Object feature) { features.add(feature); }
		public BiomeGenerationSettings m_47831_() { return new BiomeGenerationSettings(features); }
	}
}
