/*
 * Humanoid renderer for MummyEntity, whose texture path the base class builds from "mummy".
 */
package net.mcreator.gooeysosmosis.client.renderer;

import net.mcreator.gooeysosmosis.entity.MummyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class MummyRenderer extends ZombieLayerRenderer<MummyEntity> {
	public MummyRenderer(EntityRendererProvider.Context context) {
		super(context, "mummy");
	}
}
