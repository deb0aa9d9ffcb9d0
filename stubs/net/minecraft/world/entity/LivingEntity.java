// Stand-in for Minecraft.
package net.minecraft.world.entity;

import java.util.*;
import net.minecraft.world.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public abstract class LivingEntity extends Entity {
	private final AttributeMap attributes;
	private final Map<MobEffect, MobEffectInstance> activeEffects = new LinkedHashMap<>();
	private final ItemStack[] equipment = new ItemStack[EquipmentSlot.values().length];
	private ItemStack useItem = ItemStack.f_41583_;
	private InteractionHand usedHand;
	private int useItemRemaining;
	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		this.attributes = new AttributeMap(DefaultAttributes.m_22297_(type));
		Arrays.fill(equipment, ItemStack.f_41583_);
	}
	public double m_21133_(Attribute attribute) { return attributes.m_22146_(attribute).m_22135_(); }
	public Collection<MobEffectInstance> m_21220_() { return activeEffects.values(); }
	/**
	 * An existing effect gives way only to a higher amplifier, or an equal one lasting longer, and
	 * the weaker one is dropped; Minecraft's update can keep it hidden to resume later.
	 */
	public boolean m_7292_(MobEffectInstance instance) {
		MobEffectInstance old = activeEffects.get(instance.m_19544_());
		if (old != null) {
			if (instance.m_19564_() < old.m_19564_() || instance.m_19564_() == old.m_19564_() && instance.m_19557_() <= old.m_19557_())
				return false;
			old.m_19544_().m_6386_(this, attributes, old.m_19564_());
		}
		activeEffects.put(instance.m_19544_(), instance);
		instance.m_19544_().m_6385_(this, attributes, instance.m_19564_());
		return true;
	}
	public ItemStack m_6844_(EquipmentSlot slot) { return equipment[slot.ordinal()]; }
	public void m_8061_(EquipmentSlot slot, ItemStack stack) { equipment[slot.ordinal()] = stack; }
	public ItemStack m_21120_(InteractionHand hand) { return m_6844_(hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND); }
	public void m_21008_(InteractionHand hand, ItemStack stack) { m_8061_(hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND, stack); }
	public ItemStack m_21205_() { return m_21120_(InteractionHand.MAIN_HAND); }
	public ItemStack m_21206_() { return m_21120_(InteractionHand.OFF_HAND); }
	public void m_6672_(InteractionHand hand) {
		useItem = m_21120_(hand);
		usedHand = hand;
		useItemRemaining = useItem.m_41720_().m_8105_(useItem);
	}
	public void m_8119_() {
		super.m_8119_();
		for (MobEffectInstance effect : List.copyOf(activeEffects.values()))
			if (!effect.m_19552_(this, null) && !level.m_5776_()) {
				activeEffects.remove(effect.m_19544_());
				effect.m_19544_().m_6386_(this, attributes, effect.m_19564_());
			}
		// Use ends on the countdown alone here; Minecraft also calls the item's per-tick use hook
		// and stops using when the hand's stack changes.
		if (!useItem.m_41619_() && --useItemRemaining == 0) {
			m_21008_(usedHand, useItem.m_41720_().m_5922_(useItem, level, this));
			useItem = ItemStack.f_41583_;
		}
	}
}
