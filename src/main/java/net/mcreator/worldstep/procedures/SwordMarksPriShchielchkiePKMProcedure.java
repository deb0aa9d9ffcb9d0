/*
 * Each call gives a player m_41524_ on the passed stack's item with 1800. It also adds the mod's
 * FIRE_POWER effect for 600 ticks at amplifier 0, but only when m_5776_ is false. No capability
 * value is read or spent.
 */
package net.mcreator.worldstep.procedures;

import net.mcreator.worldstep.init.WorldstepModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class SwordMarksPriShchielchkiePKMProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (entity instanceof Player _player)
			_player.m_36335_().m_41524_(itemstack.m_41720_(), 1800);
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(WorldstepModMobEffects.FIRE_POWER.get(), 600, 0, true, true));
	}
}
