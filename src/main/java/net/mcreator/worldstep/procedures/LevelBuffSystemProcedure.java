/*
 * At the END phase of every player tick, issues effects with a 180-tick duration chosen by the
 * capability's Level, provided m_5776_ is false. The checks are separate ifs rather than else-ifs.
 * Level 0 gets one effect at amplifier -2, and Level 3 gets three effects: the >=1 effect, the >=2
 * effect and the mod's ARMOR. Level 4 or higher gets only the first two, and a negative Level gets
 * none.
 */
package net.mcreator.worldstep.procedures;

import javax.annotation.Nullable;

import net.mcreator.worldstep.init.WorldstepModMobEffects;
import net.mcreator.worldstep.network.WorldstepModVariables;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class LevelBuffSystemProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Handling only the END phase means the effects are issued once per tick, not once per
		// phase.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player);
		}
	}

	/**
	 * This is the entry point for callers that have no event. The null it passes is never read by
	 * the private overload.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// With Level 2, both the >=1 and >=2 blocks run, so two effects are added in one call.
		if ((entity.getCapability(WorldstepModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new WorldstepModVariables.PlayerVariables())).Level == 0) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19616_, 180, -2, false, false));
		}
		if ((entity.getCapability(WorldstepModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new WorldstepModVariables.PlayerVariables())).Level >= 1) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19595_, 180, 0, false, false));
		}
		if ((entity.getCapability(WorldstepModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new WorldstepModVariables.PlayerVariables())).Level >= 2) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 180, 0, false, false));
		}
		// This is exact equality, so Level 4 passes both >= checks above but gets no ARMOR effect.
		if ((entity.getCapability(WorldstepModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new WorldstepModVariables.PlayerVariables())).Level == 3) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(WorldstepModMobEffects.ARMOR.get(), 180, 0, false, false));
		}
	}
}
