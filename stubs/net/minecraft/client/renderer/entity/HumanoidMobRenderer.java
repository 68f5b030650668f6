// Stand-in for Minecraft's humanoid mob renderer.
package net.minecraft.client.renderer.entity;

import net.minecraft.resources.ResourceLocation;

public abstract class HumanoidMobRenderer<T, M> {
	/**
	 * Arguments are ignored, unlike Minecraft's, which keeps them.
	 */
	public HumanoidMobRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) {}
	public void m_115326_(Object layer) {}
	public abstract ResourceLocation m_5478_(T entity);
}
