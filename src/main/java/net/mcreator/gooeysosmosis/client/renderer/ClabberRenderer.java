/*
 * GeckoLib renderer that draws ClabberEntity with a new ClabberModel for each renderer. After the
 * super call it sets the inherited f_114477_ to 0.5f.
 */
package net.mcreator.gooeysosmosis.client.renderer;

import net.mcreator.gooeysosmosis.entity.ClabberEntity;
import net.mcreator.gooeysosmosis.entity.model.ClabberModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ClabberRenderer extends GeoEntityRenderer<ClabberEntity> {
	public ClabberRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new ClabberModel());
		this.f_114477_ = 0.5f;
	}
}
