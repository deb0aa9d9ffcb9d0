/*
 * Acts only when the m_21205_ stack holds MAGIC_RING, m_6144_ is true, and m_41519_ is false for
 * the passed stack's item. A player with 150 or more spark_floor then pays 150, is set to
 * SPECTATOR if a ServerPlayer, and is queued to be set to SURVIVAL 100 ticks later. The player
 * then gets m_41524_ on the ring with 3600.
 */
package net.mcreator.worldstep.procedures;

import net.mcreator.worldstep.WorldstepMod;
import net.mcreator.worldstep.init.WorldstepModItems;
import net.mcreator.worldstep.network.WorldstepModVariables;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.LevelAccessor;

public class SwitchRingProcedure {
	public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// The m_41519_ check uses the itemstack argument's item, while the later m_41524_ call
		// uses MAGIC_RING.
		if (WorldstepModItems.MAGIC_RING.get() == (entity instanceof LivingEntity _entity ? _entity.m_21205_() : ItemStack.f_41583_)
				.m_41720_() && entity.m_6144_()
				&& !(entity instanceof Player _plr ? _plr.m_36335_().m_41519_(itemstack.m_41720_()) : false)) {
			// Below 150, nothing is spent and neither the mode change nor the m_41524_ call
			// happens.
			if ((entity.getCapability(WorldstepModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new WorldstepModVariables.PlayerVariables())).spark_floor >= 150) {
				{
					// With 180 this leaves 30. The >= 150 check keeps the result at zero or more.
					double _setval = (entity.getCapability(WorldstepModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new WorldstepModVariables.PlayerVariables())).spark_floor - 150;
					entity.getCapability(WorldstepModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.spark_floor = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				if (entity instanceof ServerPlayer _player)
					_player.m_143403_(GameType.SPECTATOR);
				// After 100 ticks, 5 seconds, the mode is set to SURVIVAL.
				WorldstepMod.queueServerWork(100, () -> {
					// The entity is looked up by m_20148_ when the task runs; if no ServerPlayer
					// matches, the mode stays as it is. Otherwise it becomes SURVIVAL whatever
					// mode the player had before SPECTATOR.
					if (entity.m_9236_().m_46003_(entity.m_20148_()) instanceof ServerPlayer _player)
						_player.m_143403_(GameType.SURVIVAL);
				});
				// This runs right after the task is queued, without waiting the 100 ticks.
				if (entity instanceof Player _player)
					_player.m_36335_().m_41524_(WorldstepModItems.MAGIC_RING.get(), 3600);
			}
		}
	}
}
