/*
 * Block that opens a menu when used. The interaction override first lets the superclass run. Then,
 * only for a server-side player, it opens a DustyCauldronGUIMenu titled "Dusty Cauldron" at the
 * clicked position through BlockPosMenu.
 */
package net.mcreator.gooeysosmosis.block;

import net.mcreator.gooeysosmosis.world.inventory.BlockPosMenu;
import net.mcreator.gooeysosmosis.world.inventory.DustyCauldronGUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

public class DustyCauldronBlock extends Block {
	public DustyCauldronBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(2f, 2f).m_60999_());
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// Called only for its side effects; the InteractionResult it returns is dropped.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		if (entity instanceof ServerPlayer player)
			BlockPosMenu.open(player, pos, DustyCauldronGUIMenu::new, "Dusty Cauldron");
		// Returns SUCCESS on both client and server, even though only a ServerPlayer gets the
		// menu.
		return InteractionResult.SUCCESS;
	}
}
