/*
 * Registers one potion, skintblood, carrying the sparkblood effect.
 */
package net.mcreator.worldstep.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class WorldstepModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "worldstep");
	/**
	 * 3600 ticks is three minutes at 20 ticks per second, and amplifier 0 is level I. The flags
	 * mark it as not ambient and visible. SPARKBLOOD.get() runs only inside the supplier.
	 */
	public static final RegistryObject<Potion> SKINTBLOOD = REGISTRY.register("skintblood", () -> new Potion(new MobEffectInstance(WorldstepModMobEffects.SPARKBLOOD.get(), 3600, 0, false, true)));
}
