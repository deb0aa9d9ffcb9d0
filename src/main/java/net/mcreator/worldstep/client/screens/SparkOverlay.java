/*
 * Client-only overlay that writes two text lines onto the screen before the rest of the GUI is
 * drawn each frame. The text of each line comes from a procedure that is given the local player.
 */
package net.mcreator.worldstep.client.screens;

import net.mcreator.worldstep.procedures.EidosviewProcedure;
import net.mcreator.worldstep.procedures.SparkviewProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RenderGuiEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber({Dist.CLIENT})
public class SparkOverlay {
	@SubscribeEvent
	public static void eventHandler(RenderGuiEvent.Pre event) {
		// Drawn every frame from the client player's variables, which the server keeps synced.
		Player entity = Minecraft.m_91087_().f_91074_;
		// The lines sit 10 pixels apart at x 6; colour -1 is opaque white, and false turns the
		// text shadow off.
		event.getGuiGraphics().m_280056_(Minecraft.m_91087_().f_91062_, SparkviewProcedure.execute(entity), 6, 6, -1, false);
		event.getGuiGraphics().m_280056_(Minecraft.m_91087_().f_91062_, EidosviewProcedure.execute(entity), 6, 16, -1, false);
	}
}
