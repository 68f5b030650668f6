// Stand-in for Minecraft's biome.
package net.minecraft.world.level.biome;

public record Biome(MobSpawnSettings spawns, BiomeGenerationSettings generation) {
	public enum Precipitation { RAIN }
	public enum BiomeCategory { NONE }
	public static class BiomeBuilder {
		private MobSpawnSettings spawns;
		private BiomeGenerationSettings generation;
		/**
		 * These setters drop their value; Minecraft's builder stores each.
		 */
		public BiomeBuilder m_47597_(Precipitation precipitation) { return this; }
		public BiomeBuilder m_47595_(BiomeCategory category) { return this; }
		public BiomeBuilder m_47609_(float temperature) { return this; }
		public BiomeBuilder m_47611_(float downfall) { return this; }
		public BiomeBuilder m_47603_(BiomeSpecialEffects effects) { return this; }
		public BiomeBuilder m_47605_(MobSpawnSettings spawns) { this.spawns = spawns; return this; }
		public BiomeBuilder m_47601_(BiomeGenerationSettings generation) { this.generation = generation; return this; }
		/**
		 * Builds even with parts unset; Minecraft's throws.
		 */
		public Biome m_47592_() { return new Biome(spawns, generation); }
	}
}
