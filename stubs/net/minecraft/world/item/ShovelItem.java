// Minecraft stand-in.
package net.minecraft.world.item;

public class ShovelItem extends Item {
	/**
	 * Tier and modifiers are ignored.
	 */
	public ShovelItem(Tiers tier, float attackDamageModifier, float attackSpeedModifier, Item.Properties properties) { super(properties); }
}
