/*
 * Plain block type with no behaviour of its own, built from base properties with the values 1 and
 * 10.
 */
package net.mcreator.worldstep.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CristalSkintBlockBlock extends Block {
	public CristalSkintBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(1f, 10f));
	}
}
