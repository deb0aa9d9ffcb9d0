/*
 * Returns the Russian label followed by Level, or an empty string for a null entity. A missing
 * capability shows the default PlayerVariables value.
 */
package net.mcreator.worldstep.procedures;

import net.mcreator.worldstep.network.WorldstepModVariables;
import net.minecraft.world.entity.Entity;

public class LevelviewProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		return "Ваш уровень: " + (entity.getCapability(WorldstepModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new WorldstepModVariables.PlayerVariables())).Level;
	}
}
