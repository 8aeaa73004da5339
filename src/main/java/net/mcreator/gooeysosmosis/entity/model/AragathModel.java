/*
 * Gives GeckoLib the animation, geometry and texture locations for the Aragath entity, all in the
 * gooeys_osmosis namespace. After the file-driven animation runs, it turns the head bone toward
 * where the entity is looking.
 */
package net.mcreator.gooeysosmosis.entity.model;

import net.mcreator.gooeysosmosis.entity.AragathEntity;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class AragathModel extends GeoModel<AragathEntity> {
	@Override
	public ResourceLocation getAnimationResource(AragathEntity entity) {
		return new ResourceLocation("gooeys_osmosis", "animations/aragath.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(AragathEntity entity) {
		return new ResourceLocation("gooeys_osmosis", "geo/aragath.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(AragathEntity entity) {
		// For a getTexture value of abc the path becomes textures/entities/abc.png, so the value
		// must name an existing file without its extension.
		return new ResourceLocation("gooeys_osmosis", "textures/entities/" + entity.getTexture() + ".png");
	}

	@Override
	public void setCustomAnimations(AragathEntity animatable, long instanceId, AnimationState animationState) {
		CoreGeoBone head = this.getAnimationProcessor().getBone("head");
		// Nothing is turned when the geometry has no bone named head.
		if (head != null) {
			// This is 0 when m_91104_ returns true, which pins both head rotations at zero.
			int multiplier = (Minecraft.m_91087_().m_91104_() ? 0 : 1);
			EntityModelData entityData = animationState.getData(DataTickets.ENTITY_MODEL_DATA);
			// Degrees become radians here: a pitch of 90 gives about 1.571.
			head.setRotX((entityData.headPitch() * ((float) Math.PI / 180F)) * multiplier);
			head.setRotY((entityData.netHeadYaw() * ((float) Math.PI / 180F)) * multiplier);
		}
	}
}
