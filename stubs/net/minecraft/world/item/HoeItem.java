// Minecraft stand-in.
package net.minecraft.world.item;

public class HoeItem extends Item {
	/**
	 * Tier and modifiers are ignored.
	 */
	public HoeItem(Tiers tier, int attackDamageModifier, float attackSpeedModifier, Item.Properties properties) { super(properties); }
}
