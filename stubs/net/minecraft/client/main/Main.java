// Stand-in for the game's start: loads the mod as Forge would and prints what the game holds.
package net.minecraft.client.main;

import net.mcreator.susmod.SusModMod;
import net.mcreator.susmod.init.SusModModEntities;
import net.mcreator.susmod.init.SusModModEntityRenderers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class Main {
	public static final EntityRenderersEvent.RegisterRenderers renderers = new EntityRenderersEvent.RegisterRenderers();

	public static void main(String[] args) {
		new SusModMod();
		// Listeners fill the registries only here; before this line RegistryObject.get() gives
		// null in this stub, where Forge throws instead.
		FMLJavaModLoadingContext.modBus.forEach(Runnable::run);
		SusModModEntityRenderers.registerEntityRenderers(renderers);
		ForgeRegistries.BLOCKS.keySet().forEach(id -> System.out.println("block " + id));
		ForgeRegistries.ITEMS.forEach((id, item) -> System.out.println("item " + id + " in tab " + item.properties.tab.label));
		ForgeRegistries.BIOMES.keySet().forEach(id -> System.out.println("biome " + id));
		HumanoidMobRenderer renderer = renderers.get(SusModModEntities.IMPSTER.get()).create(new EntityRendererProvider.Context());
		System.out.println("impster texture " + renderer.m_5478_(SusModModEntities.IMPSTER.get().create(new Level())));
	}
}
