// Stand-in for Minecraft.
package net.minecraft.server.level;

import net.minecraft.client.*;
import net.minecraft.client.multiplayer.*;
import net.minecraft.client.player.*;
import net.minecraft.commands.*;
import net.minecraft.network.*;
import net.minecraft.server.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.entity.player.*;

public class ServerPlayer extends Player {
	public final MinecraftServer f_8924_;
	public GameType gameMode = GameType.SURVIVAL;
	/**
	 * Fixed at 4 here unless set; the game reads it from the op list.
	 */
	public int permissionLevel = 4;
	public int containerCounter;
	public ServerPlayer(MinecraftServer server, ServerLevel level) {
		super(level);
		this.f_8924_ = server;
	}
	public boolean m_143403_(GameType gameMode) {
		if (this.gameMode == gameMode)
			return false;
		this.gameMode = gameMode;
		return true;
	}
	public CommandSourceStack m_20203_() { return new CommandSourceStack(this, permissionLevel); }
	public void m_8999_(ServerLevel to, double x, double y, double z, float yRot, float xRot) {
		ServerLevel from = (ServerLevel) level;
		m_6034_(x, y, z);
		this.yRot = yRot;
		this.xRot = xRot;
		if (to != from) {
			from.entities.remove(this);
			to.m_7967_(this);
			level = to;
			// The client's level is swapped through the queue here, not by a packet.
			Connection.send(() -> Minecraft.m_91087_().f_91074_.level = new ClientLevel(to.m_46472_()));
			MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerChangedDimensionEvent(this, from.m_46472_(), to.m_46472_()));
		}
	}
	public void m_6915_() {
		f_36096_ = f_36095_;
		Connection.send(() -> {
			LocalPlayer player = Minecraft.m_91087_().f_91074_;
			Minecraft.m_91087_().m_91152_(null);
			player.f_36096_ = player.f_36095_;
		});
	}
}
