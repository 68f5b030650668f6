// Stand-in for Minecraft's entity renderer provider.
package net.minecraft.client.renderer.entity;

import net.minecraft.resources.ResourceLocation;

public interface EntityRendererProvider<T> {
	HumanoidMobRenderer<T, ?> create(Context context);
	class Context {
		public ResourceLocation m_174023_(ResourceLocation layer) { return layer; }
	}
}
