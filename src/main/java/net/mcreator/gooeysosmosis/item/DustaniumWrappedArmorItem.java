/*
 * Four armor pieces that differ only in ArmorItem.Type. Each nested class builds fresh unmodified
 * properties and passes them, together with its slot, to the shared constructor, which fixes the
 * material to ArmorMaterials.IRON.
 */
package net.mcreator.gooeysosmosis.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class DustaniumWrappedArmorItem extends ArmorItem {
	public DustaniumWrappedArmorItem(ArmorItem.Type type, Item.Properties properties) {
		// Every piece uses IRON whatever its type. MummyWrappingItem has the same structure and
		// differs only in using LEATHER.
		super(ArmorMaterials.IRON, type, properties);
	}

	public static class Helmet extends DustaniumWrappedArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends DustaniumWrappedArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends DustaniumWrappedArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends DustaniumWrappedArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
