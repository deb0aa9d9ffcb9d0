/*
 * For a player with you_mirochodec set, each call adds 0.005 to spark_floor fifteen times, so one
 * call adds 0.075 in total. The flag is rechecked on every pass, and no cap is applied here.
 */
package net.mcreator.worldstep.procedures;

import net.mcreator.worldstep.network.WorldstepModVariables;
import net.minecraft.world.entity.Entity;

public class SparkbloodKazhdyiTikVoVriemiaEffiektaProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		for (int index0 = 0; index0 < 15; index0++) {
			if ((entity.getCapability(WorldstepModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new WorldstepModVariables.PlayerVariables())).you_mirochodec) {
				{
					// Each pass reads the value written and synced by the previous pass, so the
					// increments accumulate rather than overwrite one another.
					double _setval = (entity.getCapability(WorldstepModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new WorldstepModVariables.PlayerVariables())).spark_floor + 0.005;
					entity.getCapability(WorldstepModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.spark_floor = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
		}
	}
}
