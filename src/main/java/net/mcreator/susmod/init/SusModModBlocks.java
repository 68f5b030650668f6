/*
 * Declares four blocks in a deferred register keyed by the mod id. Each supplier builds its block
 * only when Forge fires block registration, after the main class attaches the register to the bus.
 * The returned handles are what the item register and the creative tab call get() on.
 */
package net.mcreator.susmod.init;

import net.mcreator.susmod.SusModMod;
import net.mcreator.susmod.block.SusdBlock;
import net.mcreator.susmod.block.SusleafBlock;
import net.mcreator.susmod.block.SuslogBlock;
import net.mcreator.susmod.block.SusoreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SusModModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, SusModMod.MODID);
	/**
	 * The path "susd" becomes the block item's id as well, because the item helper reuses block
	 * paths.
	 */
	public static final RegistryObject<Block> SUSD = REGISTRY.register("susd", () -> new SusdBlock());
	public static final RegistryObject<Block> SUSORE = REGISTRY.register("susore", () -> new SusoreBlock());
	public static final RegistryObject<Block> SUSLOG = REGISTRY.register("suslog", () -> new SuslogBlock());
	public static final RegistryObject<Block> SUSLEAF = REGISTRY.register("susleaf", () -> new SusleafBlock());
}
