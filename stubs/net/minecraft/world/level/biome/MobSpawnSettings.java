// Stand-in for Minecraft's biome spawns.
package net.minecraft.world.level.biome;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;

public record MobSpawnSettings(List<SpawnerData> spawners) {
	public record SpawnerData(EntityType<?> type, int weight, int minCount, int maxCount) {
	}
	public static class Builder {
		private final List<SpawnerData> spawners = new ArrayList<>();
		/**
		 * Category ignored; Minecraft's keeps one list per category.
		 */
		public void m_48376_(MobCategory category, SpawnerData data) { spawners.add(data); }
		public MobSpawnSettings m_48381_() { return new MobSpawnSettings(spawners); }
	}
}
