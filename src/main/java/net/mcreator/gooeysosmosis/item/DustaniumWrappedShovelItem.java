/*
 * Shovel on Tiers.IRON with 1.5f and -3f, the same modifiers as vanilla's iron shovel.
 */
package net.mcreator.gooeysosmosis.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tiers;

public class DustaniumWrappedShovelItem extends ShovelItem {
	public DustaniumWrappedShovelItem() {
		super(Tiers.IRON, 1.5f, -3f, new Item.Properties());
	}
}
