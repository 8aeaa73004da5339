/*
 * Renders SandPigEntity with the stock pig model baked from ModelLayers.f_171205_, a 0.5 shadow
 * radius and a single texture.
 */
package net.mcreator.gooeysosmosis.client.renderer;

import net.mcreator.gooeysosmosis.entity.SandPigEntity;
import net.minecraft.client.model.PigModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SandPigRenderer extends MobRenderer<SandPigEntity, PigModel<SandPigEntity>> {
	public SandPigRenderer(EntityRendererProvider.Context context) {
		super(context, new PigModel<SandPigEntity>(context.m_174023_(ModelLayers.f_171205_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SandPigEntity entity) {
		return new ResourceLocation("gooeys_osmosis:textures/entities/sand_pig.png");
	}
}
