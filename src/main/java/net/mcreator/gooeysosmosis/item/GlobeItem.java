/*
 * Base for items that open a menu tied to a position when used. Each subclass supplies a menu
 * factory and a title and passes 1 to m_41487_. On use the superclass runs first. Then, only for a
 * ServerPlayer, the stored factory's menu opens at entity.m_20183_() through BlockPosMenu; on the
 * client side nothing opens.
 */
package net.mcreator.gooeysosmosis.item;

import net.mcreator.gooeysosmosis.world.inventory.BlockPosMenu;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.IContainerFactory;

public abstract class GlobeItem extends Item {
	private final IContainerFactory<? extends BlockPosMenu> menu;
	private final String title;

	public GlobeItem(IContainerFactory<? extends BlockPosMenu> menu, String title) {
		super(new Item.Properties().m_41487_(1));
		this.menu = menu;
		this.title = title;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		if (entity instanceof ServerPlayer player)
			BlockPosMenu.open(player, entity.m_20183_(), menu, title);
		// Returns the superclass result unchanged, so opening the menu does not affect it.
		return ar;
	}
}
