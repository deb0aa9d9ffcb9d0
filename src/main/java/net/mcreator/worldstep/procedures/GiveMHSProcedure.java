/*
 * Sets the you_mirochodec flag to true and syncs it. That flag gates every spark_floor gain in the
 * mask, sparkblood and per-tick procedures.
 */
package net.mcreator.worldstep.procedures;

import net.mcreator.worldstep.network.WorldstepModVariables;
import net.minecraft.world.entity.Entity;

public class GiveMHSProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.getCapability(WorldstepModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.you_mirochodec = true;
			capability.syncPlayerVariables(entity);
		});
	}
}
