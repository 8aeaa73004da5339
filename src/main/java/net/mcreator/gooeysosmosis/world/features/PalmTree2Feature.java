/*
 * Places the structure template whose id matches this feature's registry id.
 */
package net.mcreator.gooeysosmosis.world.features;

public class PalmTree2Feature extends StructureTemplateFeature {
}
