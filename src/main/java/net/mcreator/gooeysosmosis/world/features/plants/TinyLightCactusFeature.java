/*
 * Places the block whose registry id matches this feature's registry id.
 */
package net.mcreator.gooeysosmosis.world.features.plants;

public class TinyLightCactusFeature extends PlantFeature {
}
