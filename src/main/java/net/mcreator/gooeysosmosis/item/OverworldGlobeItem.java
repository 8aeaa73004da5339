package net.mcreator.gooeysosmosis.item;

import net.mcreator.gooeysosmosis.world.inventory.BlockPosMenu;
import net.mcreator.gooeysosmosis.world.inventory.OverworldGlobeGUIMenu;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class OverworldGlobeItem extends Item {
	public OverworldGlobeItem() {
		super(new Item.Properties().m_41487_(1));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		if (entity instanceof ServerPlayer player)
			BlockPosMenu.open(player, entity.m_20183_(), OverworldGlobeGUIMenu::new, "Overworld Globe");
		return ar;
	}
}
