/*
 * Adds nothing to OsmosisItem and keeps its unmodified item properties.
 */
package net.mcreator.gooeysosmosis.item;

public class DustaniumIngotItem extends OsmosisItem {
}
