/*
 * Item that passes 1 to m_41487_; CharmOfAragathItem inherits this unchanged.
 */
package net.mcreator.gooeysosmosis.item;

import net.minecraft.world.item.Item;

public class RingOfAragathItem extends Item {
	public RingOfAragathItem() {
		super(new Item.Properties().m_41487_(1));
	}
}
