// Stand-in for Minecraft's block.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class Block {
	/**
	 * Properties are ignored, unlike Minecraft's.
	 */
	public Block(BlockBehaviour.Properties properties) {}
	public BlockState m_49966_() { return new BlockState(this); }
}
