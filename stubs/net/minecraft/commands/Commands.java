// Stand-in for Minecraft.
package net.minecraft.commands;

import com.mojang.brigadier.builder.*;

public class Commands { public static LiteralArgumentBuilder<CommandSourceStack> m_82127_(String name) { return new LiteralArgumentBuilder<>(name); } }
