/*
 * Single-stack item whose use runs the 500 conclusion procedure for the player.
 */
package net.mcreator.worldstep.item;

import net.mcreator.worldstep.procedures.Conclusion500Procedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class Check500itemItem extends Item {
	public Check500itemItem() {
		super(new Item.Properties().m_41487_(1));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// No side check guards this, so it runs on both sides; the base result computed before it
		// is returned as is.
		Conclusion500Procedure.execute(entity);
		return ar;
	}
}
