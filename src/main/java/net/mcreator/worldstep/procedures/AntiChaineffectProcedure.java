/*
 * Needs the you_mirochodec flag set and ANTI_CHAIN_BOOTS in the feet slot. When both hold, it
 * applies MobEffects.f_19597_ for 180 ticks at amplifier 2, neither ambient nor visible, then
 * lowers spark_floor by one and syncs it.
 */
package net.mcreator.worldstep.procedures;

import net.mcreator.worldstep.init.WorldstepModItems;
import net.mcreator.worldstep.network.WorldstepModVariables;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class AntiChaineffectProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity.getCapability(WorldstepModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new WorldstepModVariables.PlayerVariables())).you_mirochodec) {
			if (WorldstepModItems.ANTI_CHAIN_BOOTS.get() == (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_()) {
				// The effect is added only when the level's m_5776_ check is false.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 180, 2, false, false));
				{
					// Unlike the effect, this decrement is not gated by m_5776_, so spark_floor 5
					// becomes 4. Nothing is written if the capability is absent.
					double _setval = (entity.getCapability(WorldstepModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new WorldstepModVariables.PlayerVariables())).spark_floor - 1;
					entity.getCapability(WorldstepModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.spark_floor = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
		}
	}
}
