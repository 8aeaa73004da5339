/*
 * Renders SandCowEntity with the stock cow model baked from ModelLayers.f_171284_, a 0.5 shadow
 * radius and one fixed texture.
 */
package net.mcreator.gooeysosmosis.client.renderer;

import net.mcreator.gooeysosmosis.entity.SandCowEntity;
import net.minecraft.client.model.CowModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SandCowRenderer extends MobRenderer<SandCowEntity, CowModel<SandCowEntity>> {
	public SandCowRenderer(EntityRendererProvider.Context context) {
		super(context, new CowModel(context.m_174023_(ModelLayers.f_171284_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SandCowEntity entity) {
		return new ResourceLocation("gooeys_osmosis:textures/entities/sand_cow.png");
	}
}
