/*
 * Defines a client-only key binding, key.worldstep.warp, defaulting to G, and registers it on the
 * mod bus. On each fresh press it sends a WarpMessage to the server and also runs
 * WarpMessage.pressAction locally. A nested listener on the game bus calls WARP.m_90859_ every
 * client tick while Minecraft.m_91087_().f_91080_ is null.
 */
package net.mcreator.worldstep.init;

import com.mojang.blaze3d.platform.InputConstants;

import net.mcreator.worldstep.WorldstepMod;
import net.mcreator.worldstep.network.WarpMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class WorldstepModKeyMappings {
	public static final KeyMapping WARP = new KeyMapping("key.worldstep.warp", InputConstants.KEY_G, "key.categories.misc") {
		// Stores the previous state so that only the change from up to down acts. Repeated true
		// calls while the key is held do nothing.
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				int keystate = 0;
				// The packet goes to the server while pressAction also runs on this side with the
				// local f_91074_, so both sides act on the same press.
				WorldstepMod.PACKET_HANDLER.sendToServer(new WarpMessage(0, keystate));
				WarpMessage.pressAction(Minecraft.m_91087_().f_91074_, keystate, 0);
			}
			isDownOld = isDown;
		}
	};

	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(WARP);
	}

	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onClientTick(TickEvent.ClientTickEvent event) {
			// The call on WARP happens only while f_91080_ is null. On other ticks it is skipped.
			if (Minecraft.m_91087_().f_91080_ == null) {
				WARP.m_90859_();
			}
		}
	}
}
