// Minecraft stand-in.
package net.minecraft.world.item;

public class AxeItem extends Item {
	/**
	 * Tier and modifiers are ignored.
	 */
	public AxeItem(Tiers tier, float attackDamageModifier, float attackSpeedModifier, Item.Properties properties) { super(properties); }
}
