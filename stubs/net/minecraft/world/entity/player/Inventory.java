// Stand-in for Minecraft.
package net.minecraft.world.entity.player;

import java.util.*;
import java.util.function.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;

public class Inventory implements Container {
	public final Player f_35978_;
	public int f_35977_;
	public final ItemStack[] slots = new ItemStack[41];
	public Inventory(Player player) {
		this.f_35978_ = player;
		Arrays.fill(slots, ItemStack.f_41583_);
	}
	public static int slotOf(EquipmentSlot slot, int selected) { return slot == EquipmentSlot.MAINHAND ? selected : slot == EquipmentSlot.OFFHAND ? 40 : 34 + slot.ordinal(); }
	public boolean m_36063_(ItemStack stack) {
		for (ItemStack s : slots)
			if (!s.m_41619_() && s.m_41720_() == stack.m_41720_())
				return true;
		return false;
	}
	/**
	 * A maxCount of 0 removes and counts nothing here and -1 matches nothing, while Minecraft
	 * treats 0 as count-only and -1 as no limit.
	 */
	public int m_36022_(Predicate<ItemStack> predicate, int maxCount, Container craftSlots) {
		int removed = 0;
		for (ItemStack s : slots)
			if (removed < maxCount && !s.m_41619_() && predicate.test(s)) {
				int n = Math.min(maxCount - removed, s.m_41613_());
				s.m_41774_(n);
				removed += n;
			}
		return removed;
	}
	public boolean m_36054_(ItemStack stack) {
		for (int pass = 0; pass < 2; pass++)
			for (int i = 0; i < 36 && !stack.m_41619_(); i++) {
				ItemStack s = slots[i];
				if (pass == 1 && s.m_41619_()) {
					slots[i] = stack.m_41777_();
					stack.m_41764_(0);
				} else if (pass == 0 && !s.m_41619_() && s.m_41720_() == stack.m_41720_()) {
					int n = Math.min(stack.m_41613_(), s.m_41720_().m_41459_() - s.m_41613_());
					s.m_41764_(s.m_41613_() + n);
					stack.m_41774_(n);
				}
			}
		return stack.m_41619_();
	}
}
