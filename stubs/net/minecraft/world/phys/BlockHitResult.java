// Stand-in for Minecraft.
package net.minecraft.world.phys;

import net.minecraft.core.*;

public class BlockHitResult {
	public final BlockPos pos;
	public BlockHitResult(BlockPos pos) { this.pos = pos; }
}
