// Stand-in for Minecraft's tree configuration.
package net.minecraft.world.level.levelgen.feature.configurations;

import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;

public record TreeConfiguration(BlockStateProvider trunk, BlockStateProvider foliage) {
	public record TreeConfigurationBuilder(BlockStateProvider trunk, Object trunkPlacer, BlockStateProvider foliage, Object foliagePlacer, Object size) {
		public TreeConfigurationBuilder m_68244_() { return this; }
		/**
		 * Drops placers and size; Minecraft's configuration keeps them.
		 */
		public TreeConfiguration m_68251_() { return new TreeConfiguration(trunk, foliage); }
	}
}
