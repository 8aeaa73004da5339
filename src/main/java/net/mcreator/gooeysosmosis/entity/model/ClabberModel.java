/*
 * Gives GeckoLib the animation, geometry and texture files for the Clabber entity in the
 * gooeys_osmosis namespace. Each frame it also aims the head bone using the entity's head pitch
 * and yaw.
 */
package net.mcreator.gooeysosmosis.entity.model;

import net.mcreator.gooeysosmosis.entity.ClabberEntity;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class ClabberModel extends GeoModel<ClabberEntity> {
	@Override
	public ResourceLocation getAnimationResource(ClabberEntity entity) {
		return new ResourceLocation("gooeys_osmosis", "animations/clabber.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ClabberEntity entity) {
		return new ResourceLocation("gooeys_osmosis", "geo/clabber.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ClabberEntity entity) {
		// The texture file name comes from the entity at render time, so one model can show
		// several skins. A value of abc maps to textures/entities/abc.png.
		return new ResourceLocation("gooeys_osmosis", "textures/entities/" + entity.getTexture() + ".png");
	}

	@Override
	public void setCustomAnimations(ClabberEntity animatable, long instanceId, AnimationState animationState) {
		CoreGeoBone head = this.getAnimationProcessor().getBone("head");
		// A missing head bone skips all head tracking.
		if (head != null) {
			// A true result from m_91104_ gives 0, and both rotations are then set to zero.
			int multiplier = (Minecraft.m_91087_().m_91104_() ? 0 : 1);
			EntityModelData entityData = animationState.getData(DataTickets.ENTITY_MODEL_DATA);
			head.setRotX((entityData.headPitch() * ((float) Math.PI / 180F)) * multiplier);
			// A net yaw of 45 degrees becomes 45 × π/180, about 0.785 radians, around the Y axis.
			head.setRotY((entityData.netHeadYaw() * ((float) Math.PI / 180F)) * multiplier);
		}
	}
}
