/*
 * Registers the mod's biome through a deferred register for the biome registry;
 * SusbiomeBiome.createBiome runs only when the register's entries are registered, after which
 * SUSBIOME returns the built biome.
 */
package net.mcreator.susmod.init;

import net.mcreator.susmod.SusModMod;
import net.mcreator.susmod.world.biome.SusbiomeBiome;
import net.minecraft.world.level.biome.Biome;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SusModModBiomes {
	public static final DeferredRegister<Biome> REGISTRY = DeferredRegister.create(ForgeRegistries.BIOMES, SusModMod.MODID);
	public static final RegistryObject<Biome> SUSBIOME = REGISTRY.register("susbiome", () -> SusbiomeBiome.createBiome());
}
