/*
 * Slab with the same properties chain as BlueSandstoneBlock. CutBlueSandstoneSlabBlock and
 * SmoothBlueSandstoneSlabBlock inherit it unchanged.
 */
package net.mcreator.gooeysosmosis.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BlueSandstoneSlabBlock extends SlabBlock {
	public BlueSandstoneSlabBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(0.8f, 0.8f).m_60999_());
	}
}
