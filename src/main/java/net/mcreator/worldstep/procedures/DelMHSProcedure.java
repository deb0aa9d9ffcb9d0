/*
 * Clears the you_mirochodec flag in the entity's player variables and syncs it. An entity without
 * the capability is left unchanged.
 */
package net.mcreator.worldstep.procedures;

import net.mcreator.worldstep.network.WorldstepModVariables;
import net.minecraft.world.entity.Entity;

public class DelMHSProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.getCapability(WorldstepModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.you_mirochodec = false;
			capability.syncPlayerVariables(entity);
		});
	}
}
