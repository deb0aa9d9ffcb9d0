/*
 * Single-stack item whose use first runs the switch procedure with the used stack, then the shot
 * procedure with the player.
 */
package net.mcreator.worldstep.item;

import net.mcreator.worldstep.procedures.MagicProcedure;
import net.mcreator.worldstep.procedures.SwitchRingProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class MagicRingItem extends Item {
	public MagicRingItem() {
		super(new Item.Properties().m_41487_(1));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The base call passes the held stack back unchanged, and that stack is what the switch
		// procedure receives.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// Each procedure checks its own hand: the switch the main hand, the shot the offhand.
		SwitchRingProcedure.execute(world, entity, ar.m_19095_());
		MagicProcedure.execute(entity);
		return ar;
	}
}
