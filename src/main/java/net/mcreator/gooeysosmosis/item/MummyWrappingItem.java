/*
 * Armor set whose four nested classes each pass one ArmorItem.Type and fresh unmodified properties
 * to the shared constructor. That constructor fixes the material to ArmorMaterials.LEATHER.
 */
package net.mcreator.gooeysosmosis.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class MummyWrappingItem extends ArmorItem {
	public MummyWrappingItem(ArmorItem.Type type, Item.Properties properties) {
		// The material is the same for every slot; only the type passed by each subclass varies.
		super(ArmorMaterials.LEATHER, type, properties);
	}

	public static class Helmet extends MummyWrappingItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends MummyWrappingItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends MummyWrappingItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends MummyWrappingItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
