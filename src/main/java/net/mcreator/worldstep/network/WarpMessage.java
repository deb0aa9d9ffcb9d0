/*
 * Client-to-server packet for the warp key. It carries a press type and a duration in milliseconds
 * as two ints, and on the server thread it opens the warp menu for the sender when the type is 0.
 */
package net.mcreator.worldstep.network;

import io.netty.buffer.Unpooled;

import java.util.function.Supplier;

import net.mcreator.worldstep.WorldstepMod;
import net.mcreator.worldstep.world.inventory.WarpmenuMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkHooks;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class WarpMessage {
	/**
	 * Written and read in the order type, then pressedms.
	 */
	int type, pressedms;

	public WarpMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	/**
	 * Must read in the same order buffer writes them, 8 bytes in all.
	 */
	public WarpMessage(FriendlyByteBuf buffer) {
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public static void buffer(WarpMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(WarpMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// Queued so the menu opens on the server thread rather than the network thread.
		context.enqueueWork(() -> {
			pressAction(context.getSender(), message.type, message.pressedms);
		});
		context.setPacketHandled(true);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		// Type 0 is the press: the server opens the warp menu at the player's position.
		if (type == 0 && entity instanceof ServerPlayer _ent) {
			// The player's block position goes into the server menu's buffer and is also sent to
			// the client, so both menus agree; any other type does nothing.
			BlockPos _bpos = _ent.m_20183_();
			NetworkHooks.openScreen(_ent, new SimpleMenuProvider((id, inventory, player) -> new WarpmenuMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos)), Component.m_237113_("Warpmenu")), _bpos);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// Registered during common setup, taking the next channel id in registration order.
		WorldstepMod.addNetworkMessage(WarpMessage.class, WarpMessage::buffer, WarpMessage::new, WarpMessage::handler);
	}
}
