// Stand-in for Minecraft.
package net.minecraft.world.item;

import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.food.*;
import net.minecraft.world.item.context.*;
import net.minecraft.world.level.*;

public class Item {
	private final int maxStackSize;
	private final FoodProperties foodProperties;
	public Item(Item.Properties properties) {
		this.maxStackSize = properties.maxStackSize;
		this.foodProperties = properties.foodProperties;
	}
	public int m_41459_() { return maxStackSize; }
	public InteractionResultHolder<ItemStack> m_7203_(Level level, Player player, InteractionHand hand) {
		ItemStack stack = player.m_21120_(hand);
		// Only food marked always-edible starts being used here; Minecraft also lets a hungry
		// player eat.
		if (foodProperties == null || !foodProperties.m_38747_())
			return InteractionResultHolder.m_19098_(stack);
		player.m_6672_(hand);
		return InteractionResultHolder.m_19096_(stack);
	}
	/**
	 * Every food takes 32 ticks here, while Minecraft shortens fast food to 16.
	 */
	public int m_8105_(ItemStack stack) { return foodProperties != null ? 32 : 0; }
	public ItemStack m_5922_(ItemStack stack, Level level, LivingEntity entity) {
		if (foodProperties != null)
			stack.m_41774_(1);
		return stack;
	}
	public void m_6883_(ItemStack stack, Level level, Entity entity, int slot, boolean selected) {}
	public InteractionResult m_6225_(UseOnContext context) { return InteractionResult.PASS; }
	public void onArmorTick(ItemStack stack, Level level, Player player) {}
	public static class Properties {
		int maxStackSize = 64;
		FoodProperties foodProperties;
		public Properties m_41487_(int maxStackSize) {
			this.maxStackSize = maxStackSize;
			return this;
		}
		public Properties m_41489_(FoodProperties foodProperties) {
			this.foodProperties = foodProperties;
			return this;
		}
	}
}
