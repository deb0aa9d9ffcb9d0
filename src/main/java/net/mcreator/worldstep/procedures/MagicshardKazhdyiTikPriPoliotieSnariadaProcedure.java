/*
 * On each call for a flying shard, calls m_20242_(true) on it. If the world is a ServerLevel, it
 * also sends 10 particles at the given point. Finally it queues a task that calls m_146870_ on the
 * shard 15 ticks later unless m_5776_ is true.
 */
package net.mcreator.worldstep.procedures;

import net.mcreator.worldstep.WorldstepMod;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class MagicshardKazhdyiTikPriPoliotieSnariadaProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity immediatesourceentity) {
		if (immediatesourceentity == null)
			return;
		immediatesourceentity.m_20242_(true);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123767_, x, y, z, 10, 0, 0, 0, 1);
		// Every call queues a fresh task. A shard ticked 5 times therefore leaves 5 pending tasks,
		// and the one from the first call runs first.
		WorldstepMod.queueServerWork(15, () -> {
			if (!immediatesourceentity.m_9236_().m_5776_())
				immediatesourceentity.m_146870_();
		});
	}
}
