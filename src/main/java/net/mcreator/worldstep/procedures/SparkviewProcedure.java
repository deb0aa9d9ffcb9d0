/*
 * Returns the Russian charge label with spark_floor and a '%' character, or an empty string for a
 * null entity. Since spark_floor is a double, it prints with a decimal part, such as "12.5%".
 */
package net.mcreator.worldstep.procedures;

import net.mcreator.worldstep.network.WorldstepModVariables;
import net.minecraft.world.entity.Entity;

public class SparkviewProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		return "заряд искры: " + (entity.getCapability(WorldstepModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new WorldstepModVariables.PlayerVariables())).spark_floor + '%';
	}
}
