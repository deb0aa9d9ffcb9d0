/*
 * Exchanges 1000 eidos_score points and one Items.f_42516_ from the player's inventory for a
 * CHECK_1000ITEM. Below 1000 nothing happens. Otherwise the score drops first and is synced, then
 * the item is taken and the new one given.
 */
package net.mcreator.worldstep.procedures;

import net.mcreator.worldstep.init.WorldstepModItems;
import net.mcreator.worldstep.network.WorldstepModVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.items.ItemHandlerHelper;

public class Check1000Procedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if ((entity.getCapability(WorldstepModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new WorldstepModVariables.PlayerVariables())).eidos_score >= 1000) {
			{
				// The score is read through orElse with a default and written through ifPresent,
				// so an entity without the capability keeps its value. A score of 1250 becomes
				// 250, and exactly 1000 becomes 0.
				double _setval = (entity.getCapability(WorldstepModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new WorldstepModVariables.PlayerVariables())).eidos_score - 1000;
				entity.getCapability(WorldstepModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.eidos_score = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			if (world.m_5776_())
				Minecraft.m_91087_().f_91063_.m_109113_(new ItemStack(Items.f_42516_));
			if (entity instanceof Player _player) {
				_player.m_150109_().m_36022_(stackToRemove -> Items.f_42516_ == stackToRemove.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			// giveItemToPlayer drops the item in the world when the inventory has no room.
			if (entity instanceof Player _player)
				ItemHandlerHelper.giveItemToPlayer(_player, new ItemStack(WorldstepModItems.CHECK_1000ITEM.get()));
		}
	}
}
