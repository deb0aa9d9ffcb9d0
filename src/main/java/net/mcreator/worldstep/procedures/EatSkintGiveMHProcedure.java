/*
 * Sets the you_mirochodec flag in the entity's player variables and syncs it. Nothing changes if
 * the capability is absent.
 */
package net.mcreator.worldstep.procedures;

import net.mcreator.worldstep.network.WorldstepModVariables;
import net.minecraft.world.entity.Entity;

public class EatSkintGiveMHProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.getCapability(WorldstepModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.you_mirochodec = true;
			capability.syncPlayerVariables(entity);
		});
	}
}
