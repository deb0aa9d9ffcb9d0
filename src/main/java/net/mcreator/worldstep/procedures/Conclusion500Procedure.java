/*
 * Turns a CHECK_500ITEM back into score. While eidos_score is below 2000, it removes one such item
 * from a player's inventory and adds 500 to the score, then syncs it.
 */
package net.mcreator.worldstep.procedures;

import net.mcreator.worldstep.init.WorldstepModItems;
import net.mcreator.worldstep.network.WorldstepModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class Conclusion500Procedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity.getCapability(WorldstepModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new WorldstepModVariables.PlayerVariables())).eidos_score < 2000) {
			if (entity instanceof Player _player) {
				_player.m_150109_().m_36022_(stackToRemove -> WorldstepModItems.CHECK_500ITEM.get() == stackToRemove.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			{
				// The limit is checked first, so 1999 becomes 2499. No write happens if the
				// capability is absent.
				double _setval = (entity.getCapability(WorldstepModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new WorldstepModVariables.PlayerVariables())).eidos_score + 500;
				entity.getCapability(WorldstepModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.eidos_score = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
