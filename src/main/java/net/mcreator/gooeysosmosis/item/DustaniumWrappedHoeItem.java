/*
 * Hoe on Tiers.IRON with -2 and -1f, the same pair vanilla uses for its iron hoe.
 */
package net.mcreator.gooeysosmosis.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Tiers;

public class DustaniumWrappedHoeItem extends HoeItem {
	public DustaniumWrappedHoeItem() {
		super(Tiers.IRON, -2, -1f, new Item.Properties());
	}
}
