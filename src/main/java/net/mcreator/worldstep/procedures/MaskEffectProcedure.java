/*
 * Adds 0.005 to spark_floor and syncs, but only when you_mirochodec is set and the head slot holds
 * MIR_MASK_HELMET. No clamp is applied here; the 0 to 200 limits are applied by
 * SparkupfloorProcedure.
 */
package net.mcreator.worldstep.procedures;

import net.mcreator.worldstep.init.WorldstepModItems;
import net.mcreator.worldstep.network.WorldstepModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class MaskEffectProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity.getCapability(WorldstepModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new WorldstepModVariables.PlayerVariables())).you_mirochodec) {
			// A non-living entity compares against ItemStack.f_41583_ rather than a head slot.
			// Over 200 passing calls, this adds 1.0.
			if (WorldstepModItems.MIR_MASK_HELMET.get() == (entity instanceof LivingEntity _ent ? _ent.m_6844_(EquipmentSlot.HEAD)
					: ItemStack.f_41583_).m_41720_()) {
				{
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
