/*
 * Defines a beneficial mob effect that, while active, adds a flat 4 to the Attributes.f_22284_
 * attribute through one ADDITION modifier.
 */
package net.mcreator.worldstep.potion;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.ItemStack;

public class ArmorMobEffect extends MobEffect {
	public ArmorMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -3355444);
		this.m_19472_(Attributes.f_22284_, "053d20a6-ab79-36a0-be7d-0c241cc580b6", 4, AttributeModifier.Operation.ADDITION);
	}

	@Override
	public List<ItemStack> getCurativeItems() {
		// A fresh empty list is built on each call, so no curative item clears this effect.
		return new ArrayList<>();
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		// Returns true for every duration and amplifier.
		return true;
	}
}
