/*
 * Adds nothing to DustaniumWrappedItem, so it is the same iron-tier sword.
 */
package net.mcreator.gooeysosmosis.item;

public class BloodyKhopeshItem extends DustaniumWrappedItem {
}
