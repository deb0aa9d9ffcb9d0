// Stand-in for Minecraft.
package net.minecraft.world.entity.player;

import net.minecraft.world.entity.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.*;

public abstract class Player extends LivingEntity {
	private final Inventory inventory = new Inventory(this);
	private final ItemCooldowns cooldowns = new ItemCooldowns();
	public final InventoryMenu f_36095_ = new InventoryMenu();
	public AbstractContainerMenu f_36096_ = f_36095_;
	protected Player(Level level) {
		super(EntityType.f_20532_, level);
		// Eye height stays 1.62 in every pose here, while Minecraft recomputes it when the player
		// crouches, swims or sleeps.
		eyeHeight = 1.62f;
	}
	public Inventory m_150109_() { return inventory; }
	public ItemCooldowns m_36335_() { return cooldowns; }
	public abstract void m_6915_();
	public ItemStack m_6844_(EquipmentSlot slot) { return inventory.slots[Inventory.slotOf(slot, inventory.f_35977_)]; }
	public void m_8061_(EquipmentSlot slot, ItemStack stack) { inventory.slots[Inventory.slotOf(slot, inventory.f_35977_)] = stack; }
	public void m_8119_() {
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.START, this));
		super.m_8119_();
		ItemStack[] slots = inventory.slots;
		for (int i = 0; i < slots.length; i++)
			if (!slots[i].m_41619_())
				slots[i].m_41720_().m_6883_(slots[i], level, this, i, i == inventory.f_35977_);
		for (int i = 36; i < 40; i++)
			if (!slots[i].m_41619_())
				slots[i].m_41720_().onArmorTick(slots[i], level, this);
		cooldowns.m_41518_();
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.END, this));
	}
}
