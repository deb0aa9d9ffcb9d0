/*
 * Draws SkintBugEntity with the bug model, baked from its layer, and one fixed texture.
 */
package net.mcreator.worldstep.client.renderer;

import net.mcreator.worldstep.client.model.Modelbug;
import net.mcreator.worldstep.entity.SkintBugEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SkintBugRenderer extends MobRenderer<SkintBugEntity, Modelbug<SkintBugEntity>> {
	public SkintBugRenderer(EntityRendererProvider.Context context) {
		// The 0.5 is the radius of the shadow under the mob.
		super(context, new Modelbug<>(context.m_174023_(Modelbug.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SkintBugEntity entity) {
		// Every bug gets the same texture, whatever its state.
		return new ResourceLocation("worldstep:textures/entities/skint_bug.png");
	}
}
