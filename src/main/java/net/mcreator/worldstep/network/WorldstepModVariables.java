/*
 * Keeps four per-player values, a boolean and three doubles, as a Forge capability on each real
 * player, and mirrors them to that player's client. Setup registers the sync message and the
 * capability type, and each non-fake Player then gets a provider holding one PlayerVariables. The
 * login, respawn and dimension-change handlers send the whole set to the owning client, whose
 * handler overwrites its local copy. The clone handler carries the values onto the new player
 * object. A new field has to be added to the class, the clone copy, the encoder, the decoder and
 * the handler alike.
 */
package net.mcreator.worldstep.network;

import java.util.function.Supplier;

import net.mcreator.worldstep.WorldstepMod;
import net.minecraft.client.Minecraft;
import net.minecraft.core.Direction;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.CapabilityManager;
import net.minecraftforge.common.capabilities.CapabilityToken;
import net.minecraftforge.common.capabilities.ICapabilityProvider;
import net.minecraftforge.common.capabilities.RegisterCapabilitiesEvent;
import net.minecraftforge.common.util.FakePlayer;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class WorldstepModVariables {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// These references supply the encoder (buffer), the decoder (the FriendlyByteBuf
		// constructor) and the handler, so all three must agree on field order.
		WorldstepMod.addNetworkMessage(PlayerVariablesSyncMessage.class, PlayerVariablesSyncMessage::buffer, PlayerVariablesSyncMessage::new, PlayerVariablesSyncMessage::handler);
	}

	@SubscribeEvent
	public static void init(RegisterCapabilitiesEvent event) {
		event.register(PlayerVariables.class);
	}

	@Mod.EventBusSubscriber
	public static class EventBusVariableHandlers {
		@SubscribeEvent
		public static void onPlayerLoggedInSyncPlayerVariables(PlayerEvent.PlayerLoggedInEvent event) {
			// Through the orElse fallback, a player that lacks the capability is sent a fresh
			// all-default set instead of failing.
			if (!event.getEntity().m_9236_().m_5776_())
				event.getEntity().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables()).syncPlayerVariables(event.getEntity());
		}

		@SubscribeEvent
		public static void onPlayerRespawnedSyncPlayerVariables(PlayerEvent.PlayerRespawnEvent event) {
			if (!event.getEntity().m_9236_().m_5776_())
				event.getEntity().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables()).syncPlayerVariables(event.getEntity());
		}

		@SubscribeEvent
		public static void onPlayerChangedDimensionSyncPlayerVariables(PlayerEvent.PlayerChangedDimensionEvent event) {
			if (!event.getEntity().m_9236_().m_5776_())
				event.getEntity().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables()).syncPlayerVariables(event.getEntity());
		}

		@SubscribeEvent
		public static void clonePlayer(PlayerEvent.Clone event) {
			PlayerVariables original = event.getOriginal().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables());
			// If either player lacks the capability, orElse supplies a throwaway instance. The
			// copy below then either starts from defaults or is lost.
			PlayerVariables clone = event.getEntity().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables());
			// The copy happens whatever caused the clone, since the event's cause is never
			// checked. Nothing is sent to the client here.
			clone.you_mirochodec = original.you_mirochodec;
			clone.spark_floor = original.spark_floor;
			clone.eidos_score = original.eidos_score;
			clone.Level = original.Level;
		}
	}

	/**
	 * The anonymous token subclass lets Forge read the PlayerVariables type argument.
	 * getCapability compares against this exact object.
	 */
	public static final Capability<PlayerVariables> PLAYER_VARIABLES_CAPABILITY = CapabilityManager.get(new CapabilityToken<PlayerVariables>() {
	});

	@Mod.EventBusSubscriber
	private static class PlayerVariablesProvider implements ICapabilityProvider {
		@SubscribeEvent
		public static void onAttachCapabilities(AttachCapabilitiesEvent<Entity> event) {
			// Fake players get no provider, so getCapability on them is empty and every orElse
			// fallback in this class applies.
			if (event.getObject() instanceof Player && !(event.getObject() instanceof FakePlayer))
				event.addCapability(new ResourceLocation("worldstep", "player_variables"), new PlayerVariablesProvider());
		}

		/**
		 * There is one PlayerVariables per provider, and so per player. The LazyOptional always
		 * yields this same object, which is why field writes made through getCapability persist.
		 */
		private final PlayerVariables playerVariables = new PlayerVariables();
		private final LazyOptional<PlayerVariables> instance = LazyOptional.of(() -> playerVariables);

		@Override
		public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
			// Only this exact capability matches, and the side argument is ignored.
			return cap == PLAYER_VARIABLES_CAPABILITY ? instance.cast() : LazyOptional.empty();
		}
	}

	public static class PlayerVariables {
		public boolean you_mirochodec = false;
		public double spark_floor = 0;
		public double eidos_score = 0;
		public double Level = 0;

		/**
		 * Does nothing for an entity that is not a ServerPlayer, and sends only to that one
		 * player.
		 */
		public void syncPlayerVariables(Entity entity) {
			if (entity instanceof ServerPlayer serverPlayer)
				WorldstepMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> serverPlayer), new PlayerVariablesSyncMessage(this));
		}
	}

	public static class PlayerVariablesSyncMessage {
		private final PlayerVariables data;

		/**
		 * Reads in the order buffer writes: one boolean byte, then three 8-byte doubles, 25 bytes
		 * in all. Any other order would scramble the values.
		 */
		public PlayerVariablesSyncMessage(FriendlyByteBuf buffer) {
			this.data = new PlayerVariables();
			this.data.you_mirochodec = buffer.readBoolean();
			this.data.spark_floor = buffer.readDouble();
			this.data.eidos_score = buffer.readDouble();
			this.data.Level = buffer.readDouble();
		}

		public PlayerVariablesSyncMessage(PlayerVariables data) {
			// Keeps a reference to the given object, not a copy.
			this.data = data;
		}

		public static void buffer(PlayerVariablesSyncMessage message, FriendlyByteBuf buffer) {
			buffer.writeBoolean(message.data.you_mirochodec);
			buffer.writeDouble(message.data.spark_floor);
			buffer.writeDouble(message.data.eidos_score);
			buffer.writeDouble(message.data.Level);
		}

		public static void handler(PlayerVariablesSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			// enqueueWork defers the copy to the game's main thread, because the message is
			// handled on the network thread.
			context.enqueueWork(() -> {
				// If this player lacks the capability, the values land in a throwaway instance and
				// are dropped.
				PlayerVariables variables = Minecraft.m_91087_().f_91074_.getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables());
				variables.you_mirochodec = message.data.you_mirochodec;
				variables.spark_floor = message.data.spark_floor;
				variables.eidos_score = message.data.eidos_score;
				variables.Level = message.data.Level;
			});
			context.setPacketHandled(true);
		}
	}
}
