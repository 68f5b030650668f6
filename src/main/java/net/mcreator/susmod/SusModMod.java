/*
 * Sets up the mod: the constructor builds the creative tab, then hands the block, item, entity and
 * biome deferred registers to the mod event bus, so their entries are created when Forge fires
 * registration. It also owns the network channel and a counter that hands out message ids. The tab
 * must be loaded first. Touching SusModModItems.REGISTRY initializes that class, and its static
 * fields read the tab field at that moment.
 */
package net.mcreator.susmod;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.susmod.init.SusModModBiomes;
import net.mcreator.susmod.init.SusModModBlocks;
import net.mcreator.susmod.init.SusModModEntities;
import net.mcreator.susmod.init.SusModModItems;
import net.mcreator.susmod.init.SusModModTabs;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

@Mod("sus_mod")
public class SusModMod {
	public static final Logger LOGGER = LogManager.getLogger(SusModMod.class);
	public static final String MODID = "sus_mod";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * A client and a server only connect when both report the protocol string "1". Changing it
	 * makes peers on the old string get refused.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID),
			() -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	private static int messageID = 0;

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder,
			Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		// Ids come from the order of calls, so both sides must register the same messages in the
		// same order for ids to line up.
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}

	public SusModMod() {
		SusModModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		SusModModBlocks.REGISTRY.register(bus);
		SusModModItems.REGISTRY.register(bus);
		SusModModEntities.REGISTRY.register(bus);
		SusModModBiomes.REGISTRY.register(bus);
	}
}
