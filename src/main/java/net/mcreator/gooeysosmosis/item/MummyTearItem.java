/*
 * Adds nothing to OsmosisItem; it is a plain item with unmodified properties.
 */
package net.mcreator.gooeysosmosis.item;

public class MummyTearItem extends OsmosisItem {
}
