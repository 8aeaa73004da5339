/*
 * Plain item with unmodified properties; four item classes extend it unchanged.
 */
package net.mcreator.gooeysosmosis.item;

import net.minecraft.world.item.Item;

public class OsmosisItem extends Item {
	public OsmosisItem() {
		super(new Item.Properties());
	}
}
