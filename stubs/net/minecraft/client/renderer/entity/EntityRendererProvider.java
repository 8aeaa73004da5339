// Minecraft stand-in.
package net.minecraft.client.renderer.entity;

import net.minecraft.resources.ResourceLocation;

public interface EntityRendererProvider<T> {
	EntityRenderer<T> create(EntityRendererProvider.Context context);
	class Context {
		/**
		 * Returns the layer id itself, not a baked ModelPart as in Minecraft.
		 */
		public Object m_174023_(ResourceLocation layer) { return layer; }
	}
}
