/*
 * Humanoid renderer for KhopeshWarriorEntity. The base class turns "khopesh_warrior" into
 * gooeys_osmosis:textures/entities/khopesh_warrior.png.
 */
package net.mcreator.gooeysosmosis.client.renderer;

import net.mcreator.gooeysosmosis.entity.KhopeshWarriorEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class KhopeshWarriorRenderer extends ZombieLayerRenderer<KhopeshWarriorEntity> {
	public KhopeshWarriorRenderer(EntityRendererProvider.Context context) {
		super(context, "khopesh_warrior");
	}
}
