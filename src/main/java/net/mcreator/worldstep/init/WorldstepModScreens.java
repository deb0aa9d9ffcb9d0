/*
 * On the client, binds each menu type from WorldstepModMenus to the screen class built when that
 * menu opens. Without these bindings, the client would have no screen for those menus.
 */
package net.mcreator.worldstep.init;

import net.mcreator.worldstep.client.gui.EidosGeneratorUIScreen;
import net.mcreator.worldstep.client.gui.EidostradechecksScreen;
import net.mcreator.worldstep.client.gui.WarpmenuScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class WorldstepModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork defers the three m_96206_ calls to the main thread, because
		// FMLClientSetupEvent handlers run in parallel across mods. The menu types must already be
		// registered by this point for get() to resolve.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(WorldstepModMenus.WARPMENU.get(), WarpmenuScreen::new);
			MenuScreens.m_96206_(WorldstepModMenus.EIDOS_GENERATOR_UI.get(), EidosGeneratorUIScreen::new);
			MenuScreens.m_96206_(WorldstepModMenus.EIDOSTRADECHECKS.get(), EidostradechecksScreen::new);
		});
	}
}
