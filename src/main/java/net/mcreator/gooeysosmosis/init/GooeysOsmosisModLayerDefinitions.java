/*
 * Empty class: no fields or methods, so it registers nothing.
 */
package net.mcreator.gooeysosmosis.init;

public class GooeysOsmosisModLayerDefinitions {
}
