// Minecraft stand-in.
package net.minecraft.client.model.geom;

import net.minecraft.resources.ResourceLocation;

public class ModelLayers {
	/**
	 * Plain ids with no layer name, unlike Minecraft's ModelLayerLocation.
	 */
	public static final ResourceLocation f_171284_ = new ResourceLocation("cow"), f_171205_ = new ResourceLocation("pig"), f_171223_ = new ResourceLocation("zombie");
}
