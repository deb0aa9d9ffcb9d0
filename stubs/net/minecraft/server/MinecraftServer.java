// Stand-in for Minecraft.
package net.minecraft.server;

import java.util.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.world.level.*;

public class MinecraftServer {
	public final Map<ResourceKey<Level>, ServerLevel> levels = new LinkedHashMap<>();
	/**
	 * Holds a single player here.
	 */
	public ServerPlayer player;
	public ServerLevel m_129880_(ResourceKey<Level> dimension) { return levels.get(dimension); }
}
