/*
 * Builds a label such as "37.0/2000" from the double eidos_score, or returns an empty string for a
 * null entity.
 */
package net.mcreator.worldstep.procedures;

import net.mcreator.worldstep.network.WorldstepModVariables;
import net.minecraft.world.entity.Entity;

public class EidosviewProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		return (entity.getCapability(WorldstepModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new WorldstepModVariables.PlayerVariables())).eidos_score + "/2000";
	}
}
