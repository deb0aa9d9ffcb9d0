// Stand-in for Minecraft.
package net.minecraft.world.level.block;

import net.minecraft.core.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.phys.*;

public class Block extends BlockBehaviour {
	private final BlockState defaultBlockState = new BlockState(this);
	/**
	 * Properties are ignored here, unlike Minecraft's block, which takes its hardness and other
	 * settings from them.
	 */
	public Block(BlockBehaviour.Properties properties) {}
	public BlockState m_49966_() { return defaultBlockState; }
	public InteractionResult m_6227_(BlockState state, Level level, BlockPos pos, Player player, InteractionHand hand, BlockHitResult hit) { return InteractionResult.PASS; }
	public void m_6861_(BlockState state, Level level, BlockPos pos, Block neighborBlock, BlockPos fromPos, boolean moving) {}
}
