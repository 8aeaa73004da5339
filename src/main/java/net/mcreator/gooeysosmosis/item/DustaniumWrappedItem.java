/*
 * Sword on Tiers.IRON with 3 and -2.4f, matching vanilla's iron sword; BloodyKhopeshItem inherits
 * it.
 */
package net.mcreator.gooeysosmosis.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class DustaniumWrappedItem extends SwordItem {
	public DustaniumWrappedItem() {
		super(Tiers.IRON, 3, -2.4f, new Item.Properties());
	}
}
