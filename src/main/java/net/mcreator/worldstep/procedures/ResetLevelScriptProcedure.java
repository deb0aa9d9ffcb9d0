/*
 * Sets Level to 0 and syncs. On its next tick, LevelBuffSystemProcedure then issues only the Level
 * 0 effect.
 */
package net.mcreator.worldstep.procedures;

import net.mcreator.worldstep.network.WorldstepModVariables;
import net.minecraft.world.entity.Entity;

public class ResetLevelScriptProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.getCapability(WorldstepModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.Level = 0;
			capability.syncPlayerVariables(entity);
		});
	}
}
