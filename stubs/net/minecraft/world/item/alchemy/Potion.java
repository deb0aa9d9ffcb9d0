// Stand-in for Minecraft.
package net.minecraft.world.item.alchemy;

import net.minecraft.world.effect.*;

public class Potion {
	public Potion(MobEffectInstance... effects) {}
}
