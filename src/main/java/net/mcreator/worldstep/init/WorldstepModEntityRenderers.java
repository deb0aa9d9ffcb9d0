/*
 * On the client only, binds a renderer to each entity type from WorldstepModEntities when Forge
 * asks for entity renderers on the mod bus.
 */
package net.mcreator.worldstep.init;

import net.mcreator.worldstep.client.renderer.SkintBugRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class WorldstepModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(WorldstepModEntities.SKINT_SPIDER.get(), SkintBugRenderer::new);
		// ThrownItemRenderer is generic over entities that supply an item, so MagicshardEntity has
		// to provide one for this line to compile.
		event.registerEntityRenderer(WorldstepModEntities.MAGICSHARD.get(), ThrownItemRenderer::new);
	}
}
