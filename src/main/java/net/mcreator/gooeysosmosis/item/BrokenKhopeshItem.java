/*
 * Adds nothing to OsmosisItem, so it is a plain item with unmodified properties.
 */
package net.mcreator.gooeysosmosis.item;

public class BrokenKhopeshItem extends OsmosisItem {
}
