/*
 * Stackable currency item. Using it opens the trade-checks menu at the player's position. On every
 * tick it sits in any entity's inventory, it hands that entity to a procedure.
 */
package net.mcreator.worldstep.item;

import io.netty.buffer.Unpooled;

import net.mcreator.worldstep.procedures.EidosKazhdyiTikVInvientarieProcedure;
import net.mcreator.worldstep.world.inventory.EidostradechecksMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;

public class EidosItem extends Item {
	public EidosItem() {
		super(new Item.Properties().m_41487_(64));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// Only the server opens the menu; on the client the call falls through with the base
		// result.
		if (entity instanceof ServerPlayer _ent) {
			BlockPos _bpos = _ent.m_20183_();
			// The block position is written into the server menu's buffer and also sent to the
			// client, so both menus see the same coordinates.
			NetworkHooks.openScreen(_ent, new SimpleMenuProvider((id, inventory, player) -> new EidostradechecksMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos)), Component.m_237113_("Eidostradechecks")), _bpos);
		}
		return ar;
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// This runs once per stack per tick, so two separate stacks in one inventory call it twice
		// each tick.
		EidosKazhdyiTikVInvientarieProcedure.execute(entity);
	}
}
