/*
 * Pickaxe on Tiers.IRON with 1 and -2.8f, the modifiers vanilla gives its iron pickaxe.
 */
package net.mcreator.gooeysosmosis.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class DustaniumWrappedPickaxeItem extends PickaxeItem {
	public DustaniumWrappedPickaxeItem() {
		super(Tiers.IRON, 1, -2.8f, new Item.Properties());
	}
}
