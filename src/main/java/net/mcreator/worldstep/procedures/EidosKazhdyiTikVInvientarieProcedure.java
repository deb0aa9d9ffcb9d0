/*
 * Each call checks a player's inventory with m_36063_ against a new EIDOS stack. While eidos_score
 * is below 2000, a passing check raises the score by 1, syncs it, and then removes one EIDOS item.
 * Non-players and a null entity are skipped.
 */
package net.mcreator.worldstep.procedures;

import net.mcreator.worldstep.init.WorldstepModItems;
import net.mcreator.worldstep.network.WorldstepModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class EidosKazhdyiTikVInvientarieProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Non-players fall through to false, so only players can gain score here.
		if (entity instanceof Player _player
				? _player.m_150109_().m_36063_(new ItemStack(WorldstepModItems.EIDOS.get()))
				: false) {
			// The test is strictly below 2000. At 1999 the score becomes 2000, and the next call
			// stops here without taking an item.
			if ((entity.getCapability(WorldstepModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new WorldstepModVariables.PlayerVariables())).eidos_score < 2000) {
				{
					// The value is read from the capability, or from a fresh PlayerVariables when
					// the capability is absent. However, ifPresent writes only when the capability
					// exists.
					double _setval = (entity.getCapability(WorldstepModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new WorldstepModVariables.PlayerVariables())).eidos_score + 1;
					entity.getCapability(WorldstepModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.eidos_score = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				// This runs after the score write. The predicate matches stacks whose item is
				// EIDOS, and 1 is the count passed to m_36022_.
				if (entity instanceof Player _player)
					_player.m_150109_().m_36022_(
							itemstack -> WorldstepModItems.EIDOS.get() == itemstack.m_41720_(), 1,
							_player.f_36095_.m_39730_());
			}
		}
	}
}
