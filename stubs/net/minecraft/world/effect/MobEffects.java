// Stand-in for Minecraft.
package net.minecraft.world.effect;

import net.minecraftforge.registries.*;

public class MobEffects {
	public static final MobEffect f_19597_ = vanilla("slowness", MobEffectCategory.HARMFUL);
	public static final MobEffect f_19598_ = vanilla("haste", MobEffectCategory.BENEFICIAL);
	public static final MobEffect f_19600_ = vanilla("strength", MobEffectCategory.BENEFICIAL);
	public static final MobEffect f_19616_ = vanilla("health_boost", MobEffectCategory.BENEFICIAL);
	public static final MobEffect f_19595_ = vanilla("hero_of_the_village", MobEffectCategory.BENEFICIAL);
	/**
	 * No attribute modifiers or colors are set here.
	 */
	private static MobEffect vanilla(String id, MobEffectCategory category) { return ForgeRegistries.MOB_EFFECTS.register("minecraft:" + id, new MobEffect(category, 0)); }
}
