/*
 * At the END of each player tick, a player with you_mirochodec set gains 0.005 spark_floor, and
 * the value is then clamped. At 200 or more it is set to exactly 200 and an effect is added for 60
 * ticks; at 0 or below it is set to 0. Players without the flag are neither raised nor clamped,
 * even when other procedures have moved their spark_floor.
 */
package net.mcreator.worldstep.procedures;

import javax.annotation.Nullable;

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
public class SparkupfloorProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Handling only the END phase gives one increment per tick, so 20 ticks add 0.1.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player);
		}
	}

	/**
	 * This is the entry point for callers without an event. The event argument is never read.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		if ((entity.getCapability(WorldstepModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new WorldstepModVariables.PlayerVariables())).you_mirochodec) {
			{
				// The increment comes before the clamp. For example, 199.998 becomes 200.003 and
				// is set back to 200 within the same call.
				double _setval = (entity.getCapability(WorldstepModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new WorldstepModVariables.PlayerVariables())).spark_floor + 0.005;
				entity.getCapability(WorldstepModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.spark_floor = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// Once capped, every tick adds 0.005 and resets to 200. This branch therefore runs
			// each tick, and the 60-tick effect is issued again each time.
			if ((entity.getCapability(WorldstepModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new WorldstepModVariables.PlayerVariables())).spark_floor >= 200) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 60, 0));
				entity.getCapability(WorldstepModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.spark_floor = 200;
					capability.syncPlayerVariables(entity);
				});
			} else {
				// This is reached only when spark_floor is below 200. Only a value at or below
				// zero is changed here.
				if ((entity.getCapability(WorldstepModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new WorldstepModVariables.PlayerVariables())).spark_floor <= 0) {
					entity.getCapability(WorldstepModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.spark_floor = 0;
						capability.syncPlayerVariables(entity);
					});
				}
			}
		}
	}
}
