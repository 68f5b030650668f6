/*
 * A block with no overrides of its own; its properties are built from material f_76320_ and
 * nothing else.
 */
package net.mcreator.susmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class SuslogBlock extends Block {
	public SuslogBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76320_));
	}
}
