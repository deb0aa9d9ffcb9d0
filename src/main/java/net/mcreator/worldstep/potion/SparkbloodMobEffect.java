/*
 * Defines a beneficial effect that runs the Sparkblood procedure on its holder on every tick of
 * its duration, because the tick check returns true whatever the duration or amplifier.
 */
package net.mcreator.worldstep.potion;

import net.mcreator.worldstep.procedures.SparkbloodKazhdyiTikVoVriemiaEffiektaProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class SparkbloodMobEffect extends MobEffect {
	public SparkbloodMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -6750208);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		SparkbloodKazhdyiTikVoVriemiaEffiektaProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
