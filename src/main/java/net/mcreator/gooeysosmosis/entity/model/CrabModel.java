/*
 * Points GeckoLib at the crab's animation and geometry files in the gooeys_osmosis namespace and
 * at a texture named by the entity's getTexture value. It adds no head rotation of its own, so the
 * bones move only as the animation file drives them.
 */
package net.mcreator.gooeysosmosis.entity.model;

import net.mcreator.gooeysosmosis.entity.CrabEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class CrabModel extends GeoModel<CrabEntity> {
	@Override
	public ResourceLocation getAnimationResource(CrabEntity entity) {
		return new ResourceLocation("gooeys_osmosis", "animations/crab.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CrabEntity entity) {
		return new ResourceLocation("gooeys_osmosis", "geo/crab.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(CrabEntity entity) {
		return new ResourceLocation("gooeys_osmosis", "textures/entities/" + entity.getTexture() + ".png");
	}
}
