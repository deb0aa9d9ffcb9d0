// Stand-in for Forge.
package net.minecraftforge.common.util;

import net.minecraft.server.level.*;

/**
 * Builds a new player on each call, while Forge reuses one per level.
 */
public class FakePlayerFactory { public static FakePlayer getMinecraft(ServerLevel level) { return new FakePlayer(level); } }
