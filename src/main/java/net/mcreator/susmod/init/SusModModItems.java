/*
 * Registers item forms of the four blocks, an ingot, a sword, a spawn egg and four armor pieces in
 * one deferred register. Block items go through a helper that copies the block's registry path as
 * the item name. Static fields initialize top to bottom when the main class first touches
 * REGISTRY. The tab values passed to the helper are read right then, so SusModModTabs.load() must
 * already have run or those items get a null tab.
 */
package net.mcreator.susmod.init;

import net.mcreator.susmod.SusModMod;
import net.mcreator.susmod.item.ImposterItem;
import net.mcreator.susmod.item.NifesusItem;
import net.mcreator.susmod.item.SusingotItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SusModModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, SusModMod.MODID);
	/**
	 * These two go into a vanilla tab, while the log and leaf use the mod's own tab.
	 */
	public static final RegistryObject<Item> SUSD = block(SusModModBlocks.SUSD, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> SUSORE = block(SusModModBlocks.SUSORE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> SUSINGOT = REGISTRY.register("susingot", () -> new SusingotItem());
	public static final RegistryObject<Item> SUSLOG = block(SusModModBlocks.SUSLOG, SusModModTabs.TAB_SUSSYBAKA);
	public static final RegistryObject<Item> SUSLEAF = block(SusModModBlocks.SUSLEAF, SusModModTabs.TAB_SUSSYBAKA);
	public static final RegistryObject<Item> NIFESUS = REGISTRY.register("nifesus", () -> new NifesusItem());
	/**
	 * The egg is given the entity handle, not the resolved type, so the type is looked up later;
	 * both egg colours are -1.
	 */
	public static final RegistryObject<Item> IMPSTER = REGISTRY.register("impster_spawn_egg", () -> new ForgeSpawnEggItem(SusModModEntities.IMPSTER, -1, -1,
			new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> IMPOSTER_HELMET = REGISTRY.register("imposter_helmet", () -> new ImposterItem.Helmet());
	public static final RegistryObject<Item> IMPOSTER_CHESTPLATE = REGISTRY.register("imposter_chestplate", () -> new ImposterItem.Chestplate());
	public static final RegistryObject<Item> IMPOSTER_LEGGINGS = REGISTRY.register("imposter_leggings", () -> new ImposterItem.Leggings());
	public static final RegistryObject<Item> IMPOSTER_BOOTS = REGISTRY.register("imposter_boots", () -> new ImposterItem.Boots());

	/**
	 * block.get() stays inside the supplier because the block only exists once block registration
	 * has run. Example: SUSLOG has the path "suslog", so this registers the item "sus_mod:suslog".
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
