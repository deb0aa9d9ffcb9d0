// Stand-in for Minecraft.
package net.minecraft.world.item;

import net.minecraftforge.registries.*;

public class Items { public static final Item f_42516_ = ForgeRegistries.ITEMS.register("minecraft:paper", new Item(new Item.Properties())); }
