/*
 * Stair block whose base state is the m_49966_ state of BLUE_SANDSTONE, wrapped in a supplier so
 * this constructor never reads that registry entry itself. Its properties match
 * BlueSandstoneBlock.
 */
package net.mcreator.gooeysosmosis.block;

import net.mcreator.gooeysosmosis.init.GooeysOsmosisModBlocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BlueSandstoneStairsBlock extends StairBlock {
	public BlueSandstoneStairsBlock() {
		super(() -> GooeysOsmosisModBlocks.BLUE_SANDSTONE.get().m_49966_(), BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(0.8f, 0.8f).m_60999_());
	}
}
