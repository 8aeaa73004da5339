/*
 * Axe on Tiers.IRON with modifiers 6f and -3.1f, the same pair vanilla gives its iron axe.
 */
package net.mcreator.gooeysosmosis.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Tiers;

public class DustaniumWrappedAxeItem extends AxeItem {
	public DustaniumWrappedAxeItem() {
		super(Tiers.IRON, 6f, -3.1f, new Item.Properties());
	}
}
