/*
 * Humanoid renderer for CursedMummyEntity. ZombieLayerRenderer turns "cursed_mummy" into
 * gooeys_osmosis:textures/entities/cursed_mummy.png.
 */
package net.mcreator.gooeysosmosis.client.renderer;

import net.mcreator.gooeysosmosis.entity.CursedMummyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class CursedMummyRenderer extends ZombieLayerRenderer<CursedMummyEntity> {
	public CursedMummyRenderer(EntityRendererProvider.Context context) {
		super(context, "cursed_mummy");
	}
}
