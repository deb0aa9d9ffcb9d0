/*
 * Block that turns a redstone signal into eidos items and, when used, opens the generator menu for
 * its own position. Neighbour updates spawn items on the server only, so each qualifying update
 * adds exactly one item entity to the world. The menu is opened through the network hooks so that
 * the client receives the same position as the server.
 */
package net.mcreator.worldstep.block;

import io.netty.buffer.Unpooled;

import net.mcreator.worldstep.init.WorldstepModItems;
import net.mcreator.worldstep.world.inventory.EidosGeneratorUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.network.NetworkHooks;

public class EidosGeneratorBlock extends Block {
	public EidosGeneratorBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(1f, 10f));
	}

	@Override
	public void m_6861_(BlockState blockstate, Level world, BlockPos pos, Block neighborBlock, BlockPos fromPos, boolean moving) {
		super.m_6861_(blockstate, world, pos, neighborBlock, fromPos, moving);
		// Each neighbour update that finds a redstone signal pops one eidos above the block.
		if (world.m_276867_(pos) && world instanceof ServerLevel _level) {
			// The item appears centred over the block: half a block in on x and z, and one block
			// up.
			ItemEntity entityToSpawn = new ItemEntity(_level, pos.m_123341_() + 0.5, pos.m_123342_() + 1, pos.m_123343_() + 0.5, new ItemStack(WorldstepModItems.EIDOS.get()));
			// A pickup delay of 10 ticks keeps the item from being collected on the tick it
			// appears.
			entityToSpawn.m_32010_(10);
			_level.m_7967_(entityToSpawn);
		}
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		// Only the server opens the screen; the client side falls through and still reports
		// success.
		if (entity instanceof ServerPlayer player) {
			// The position goes into the server-side menu's buffer here and into the client's
			// through the final argument, so both menus read the same block.
			NetworkHooks.openScreen(player, new SimpleMenuProvider((id, inventory, p) -> new EidosGeneratorUIMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos)), Component.m_237113_("Eidos Generator")), pos);
		}
		return InteractionResult.SUCCESS;
	}
}
