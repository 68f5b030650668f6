// Stand-in for Forge's mod loading context.
package net.minecraftforge.fml.javafmlmod;

import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.eventbus.api.IEventBus;

public class FMLJavaModLoadingContext {
	public static final List<Runnable> modBus = new ArrayList<>();
	public static FMLJavaModLoadingContext get() { return new FMLJavaModLoadingContext(); }
	/**
	 * Queues listeners; Forge's bus calls them on events.
	 */
	public IEventBus getModEventBus() { return modBus::add; }
}
