// Stand-in for Minecraft.
package net.minecraft.server.level;

import net.minecraft.core.particles.*;
import net.minecraft.resources.*;
import net.minecraft.server.*;
import net.minecraft.world.level.*;

public class ServerLevel extends Level implements ServerLevelAccessor {
	public final MinecraftServer server;
	public ServerLevel(MinecraftServer server, ResourceKey<Level> dimension) {
		super(dimension, false);
		this.server = server;
	}
	/**
	 * Always 0 here; the game counts the players it sent particles to.
	 */
	public <T extends ParticleOptions> int m_8767_(T type, double x, double y, double z, int count, double dx, double dy, double dz, double speed) { return 0; }
}
