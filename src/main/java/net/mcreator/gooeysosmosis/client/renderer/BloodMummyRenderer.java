/*
 * Humanoid renderer for BloodMummyEntity. ZombieLayerRenderer turns "blood_mummy" into
 * gooeys_osmosis:textures/entities/blood_mummy.png.
 */
package net.mcreator.gooeysosmosis.client.renderer;

import net.mcreator.gooeysosmosis.entity.BloodMummyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class BloodMummyRenderer extends ZombieLayerRenderer<BloodMummyEntity> {
	public BloodMummyRenderer(EntityRendererProvider.Context context) {
		super(context, "blood_mummy");
	}
}
