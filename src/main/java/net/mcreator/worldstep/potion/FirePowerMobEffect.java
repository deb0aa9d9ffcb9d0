/*
 * Defines a neutral mob effect whose constructor attaches four ADDITION attribute modifiers. While
 * it is active, f_22284_ and f_22276_ rise by 6, f_22282_ by 1 and f_22279_ by 0.04.
 */
package net.mcreator.worldstep.potion;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.ItemStack;

public class FirePowerMobEffect extends MobEffect {
	public FirePowerMobEffect() {
		super(MobEffectCategory.NEUTRAL, -65485);
		// Each modifier gets its own fixed UUID string.
		this.m_19472_(Attributes.f_22284_, "7feb013a-3070-3e3f-b1fc-92ff5996b01a", 6, AttributeModifier.Operation.ADDITION);
		this.m_19472_(Attributes.f_22282_, "79ee57a3-c04b-3c67-b570-8907642eac52", 1, AttributeModifier.Operation.ADDITION);
		this.m_19472_(Attributes.f_22279_, "418e68c0-d710-3aab-8bed-113ce661c96c", 0.04, AttributeModifier.Operation.ADDITION);
		this.m_19472_(Attributes.f_22276_, "8517194f-3deb-344b-b72a-ebf0af13bdf1", 6, AttributeModifier.Operation.ADDITION);
	}

	@Override
	public List<ItemStack> getCurativeItems() {
		// Returning a new empty list leaves the effect with no curative items.
		return new ArrayList<>();
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		// Returns true whatever the duration or amplifier, so no tick is filtered out.
		return true;
	}
}
