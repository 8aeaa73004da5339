// Forge stand-in.
package net.minecraftforge.client.event;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.fml.ModLoader;

public class EntityRenderersEvent {
	public static class RegisterLayerDefinitions {}
	public static class RegisterRenderers {
		/**
		 * Builds the renderer at once; Forge only stores the provider.
		 */
		public <T> void registerEntityRenderer(EntityType<? extends T> entityType, EntityRendererProvider<T> provider) { ModLoader.RENDERERS.put(entityType, provider.create(new EntityRendererProvider.Context())); }
	}
}
