/*
 * GeckoLib renderer that draws AragathEntity with a new AragathModel for each renderer. After the
 * super call it sets the inherited field f_114477_ to 0.5f.
 */
package net.mcreator.gooeysosmosis.client.renderer;

import net.mcreator.gooeysosmosis.entity.AragathEntity;
import net.mcreator.gooeysosmosis.entity.model.AragathModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class AragathRenderer extends GeoEntityRenderer<AragathEntity> {
	public AragathRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new AragathModel());
		this.f_114477_ = 0.5f;
	}
}
