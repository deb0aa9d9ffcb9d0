/*
 * Client-to-server packet from the warp menu. The server first checks that the sender still has a
 * warp menu open. Buttons 1 to 4 store a destination dimension on that menu. Button 0 charges 100
 * spark_floor and moves the player to the stored dimension at the same coordinates and facing,
 * then closes the menu. The chosen destination lives only on the open menu instance.
 */
package net.mcreator.worldstep.network;

import java.util.function.Supplier;

import net.mcreator.worldstep.WorldstepMod;
import net.mcreator.worldstep.world.inventory.WarpmenuMenu;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class WarpmenuButtonMessage {
	private final int buttonID, x, y, z;

	/**
	 * Reads in exactly the order buffer writes them: id, x, y, z.
	 */
	public WarpmenuButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public WarpmenuButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(WarpmenuButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(WarpmenuButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// Queued so that the menu check, the charge and the teleport all run on the server thread.
		context.enqueueWork(() -> {
			handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z);
		});
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// A packet that arrives after the menu was closed or replaced finds a different container
		// and is ignored.
		if (!(entity.f_36096_ instanceof WarpmenuMenu menu))
			return;
		// Buttons 1..4 pick the world, button 0 jumps there at the same x y z for 100 spark.
		if (buttonID >= 1 && buttonID <= 4)
			menu.destination = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation(new String[]{"worldstep:arkhiei", "worldstep:13", "minecraft:overworld", "worldstep:pustosh"}[buttonID - 1]));
		// All four conditions must hold; with no destination picked or less than 100 spark,
		// nothing happens. For example, 250 spark leaves 150 after the jump.
		if (buttonID == 0 && menu.destination != null && entity instanceof ServerPlayer _player
				&& (entity.getCapability(WorldstepModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new WorldstepModVariables.PlayerVariables())).spark_floor >= 100) {
			// Returns null for a dimension the server does not have, and in that case no spark is
			// taken.
			ServerLevel nextLevel = _player.f_8924_.m_129880_(menu.destination);
			if (nextLevel != null) {
				double _setval = (entity.getCapability(WorldstepModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new WorldstepModVariables.PlayerVariables())).spark_floor - 100;
				// The value is written only through ifPresent, so a player without the capability
				// is not charged; the sync pushes the new value to the client.
				entity.getCapability(WorldstepModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.spark_floor = _setval;
					capability.syncPlayerVariables(entity);
				});
				// Yaw and pitch are carried over unchanged along with the position.
				_player.m_8999_(nextLevel, _player.m_20185_(), _player.m_20186_(), _player.m_20189_(), _player.m_146908_(), _player.m_146909_());
				// Closing the menu after the move means a second button 0 packet finds no warp
				// menu and is dropped.
				_player.m_6915_();
			}
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// Registered during common setup, taking the next channel id in registration order.
		WorldstepMod.addNetworkMessage(WarpmenuButtonMessage.class, WarpmenuButtonMessage::buffer, WarpmenuButtonMessage::new, WarpmenuButtonMessage::handler);
	}
}
