// Stand-in for Minecraft's entity type.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public record EntityType<T>(EntityFactory<T> factory) {
	public T create(Level level) { return factory.create(this, level); }
	public interface EntityFactory<T> {
		T create(EntityType<T> type, Level level);
	}
	public record Builder<T>(EntityFactory<T> factory) {
		/**
		 * Category is dropped here; Minecraft's type keeps it.
		 */
		public static <T> Builder<T> m_20704_(EntityFactory<T> factory, MobCategory category) { return new Builder<>(factory); }
		public EntityType<T> m_20712_(String id) { return new EntityType<>(factory); }
	}
}
