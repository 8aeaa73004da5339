/*
 * Shared base for humanoid mob renderers. Each instance builds a HumanoidModel from the
 * ModelLayers.f_171223_ layer, passes 0.5f to MobRenderer, and returns one fixed texture for every
 * entity it draws.
 */
package net.mcreator.gooeysosmosis.client.renderer;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Mob;

public abstract class ZombieLayerRenderer<T extends Mob> extends MobRenderer<T, HumanoidModel<T>> {
	private final ResourceLocation texture;

	public ZombieLayerRenderer(EntityRendererProvider.Context context, String name) {
		super(context, new HumanoidModel<T>(context.m_174023_(ModelLayers.f_171223_)), 0.5f);
		// Built once per renderer; for example, name "mummy" gives
		// gooeys_osmosis:textures/entities/mummy.png.
		this.texture = new ResourceLocation("gooeys_osmosis:textures/entities/" + name + ".png");
	}

	@Override
	public ResourceLocation m_5478_(T entity) {
		return texture;
	}
}
