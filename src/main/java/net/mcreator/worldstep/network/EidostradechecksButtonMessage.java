/*
 * Client-to-server packet that carries a button id and a position from the trade-checks screen.
 * The client builds it with the four-int constructor, buffer writes the ints in order, and the
 * reading constructor reads them back in that same order. handler then runs the action on the
 * server thread for the sending player. Buttons 0 to 3 each call a check procedure, and button 4
 * trades eidos for a level.
 */
package net.mcreator.worldstep.network;

import java.util.function.Supplier;

import net.mcreator.worldstep.WorldstepMod;
import net.mcreator.worldstep.procedures.Check1000Procedure;
import net.mcreator.worldstep.procedures.Check100Procedure;
import net.mcreator.worldstep.procedures.Check20Procedure;
import net.mcreator.worldstep.procedures.Check500Procedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class EidostradechecksButtonMessage {
	private final int buttonID, x, y, z;

	/**
	 * Reads in exactly the order buffer writes them: id, x, y, z, 16 bytes in all.
	 */
	public EidostradechecksButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public EidostradechecksButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(EidostradechecksButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(EidostradechecksButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The network thread only queues the work; the action runs later on the server thread,
		// where world state may be changed.
		context.enqueueWork(() -> {
			handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z);
		});
		// Marked handled at once, before the queued work has run.
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.m_9236_();
		// Ids follow the labels above the buttons: 0 is 100, 1 is 20, 2 is 1000 and 3 is 500.
		if (buttonID == 0)
			Check100Procedure.execute(world, entity);
		if (buttonID == 1)
			Check20Procedure.execute(world, entity);
		if (buttonID == 2)
			Check1000Procedure.execute(world, entity);
		if (buttonID == 3)
			Check500Procedure.execute(world, entity);
		// Id 4 hands in 2000 eidos for one level, up to level 3.
		if (buttonID == 4) {
			// If the player has no capability, the check runs on a new default object and nothing
			// is kept.
			WorldstepModVariables.PlayerVariables _vars = entity.getCapability(WorldstepModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new WorldstepModVariables.PlayerVariables());
			// For example, 4500 eidos at level 1 becomes 2500 at level 2; at level 3 the trade is
			// refused whatever the score.
			if (_vars.eidos_score >= 2000 && _vars.Level < 3) {
				_vars.eidos_score = _vars.eidos_score - 2000;
				_vars.Level = _vars.Level + 1;
				// Syncing sends the changed score and level to the client.
				_vars.syncPlayerVariables(entity);
			}
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// Runs during common setup, so this message's channel id depends on where it falls among
		// the other registrations.
		WorldstepMod.addNetworkMessage(EidostradechecksButtonMessage.class, EidostradechecksButtonMessage::buffer, EidostradechecksButtonMessage::new, EidostradechecksButtonMessage::handler);
	}
}
