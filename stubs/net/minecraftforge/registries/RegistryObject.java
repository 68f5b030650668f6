// Stand-in for Forge's handle on a registry entry.
package net.minecraftforge.registries;

import java.util.function.Supplier;

import net.minecraft.resources.ResourceLocation;

public record RegistryObject<T>(ResourceLocation id, IForgeRegistry<?> registry) implements Supplier<T> {
	public ResourceLocation getId() { return id; }
	/**
	 * Null before registration here; Forge throws.
	 */
	public T get() { return (T) registry.get(id); }
}
