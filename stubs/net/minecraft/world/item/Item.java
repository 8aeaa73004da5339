// Minecraft stand-in.
package net.minecraft.world.item;

import net.minecraft.world.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.level.Level;

public class Item {
	private final FoodProperties foodProperties;
	public Item(Item.Properties properties) { this.foodProperties = properties.foodProperties; }
	public InteractionResultHolder<ItemStack> m_7203_(Level level, Player player, InteractionHand hand) { return InteractionResultHolder.m_19098_(player.m_21120_(hand)); }
	public FoodProperties m_41473_() { return foodProperties; }
	public static class Properties {
		private FoodProperties foodProperties;
		/**
		 * Max stack size is ignored here.
		 */
		public Properties m_41487_(int maxStackSize) { return this; }
		public Properties m_41489_(FoodProperties food) { this.foodProperties = food; return this; }
	}
}
