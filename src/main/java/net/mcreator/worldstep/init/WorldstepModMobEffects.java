/*
 * Registers three mob effects under worldstep, with their behaviour left to the effect classes.
 * WorldstepModPotions reads SPARKBLOOD inside its own supplier, which relies on effects being
 * registered before potions.
 */
package net.mcreator.worldstep.init;

import net.mcreator.worldstep.potion.ArmorMobEffect;
import net.mcreator.worldstep.potion.FirePowerMobEffect;
import net.mcreator.worldstep.potion.SparkbloodMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class WorldstepModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "worldstep");
	public static final RegistryObject<MobEffect> SPARKBLOOD = REGISTRY.register("sparkblood", () -> new SparkbloodMobEffect());
	public static final RegistryObject<MobEffect> FIRE_POWER = REGISTRY.register("fire_power", () -> new FirePowerMobEffect());
	public static final RegistryObject<MobEffect> ARMOR = REGISTRY.register("armor", () -> new ArmorMobEffect());
}
