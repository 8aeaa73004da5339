/*
 * Block whose properties chain passes -1 and 3600000 to m_60913_, and passes a lambda that returns
 * 11 for every state.
 */
package net.mcreator.gooeysosmosis.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class OsmosisPortalBlock extends Block {
	public OsmosisPortalBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60910_().m_60913_(-1, 3600000).m_60953_(s -> 11));
	}
}
