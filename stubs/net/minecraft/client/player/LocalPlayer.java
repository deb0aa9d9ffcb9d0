// Stand-in for Minecraft.
package net.minecraft.client.player;

import net.minecraft.client.*;
import net.minecraft.client.multiplayer.*;
import net.minecraft.network.*;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.player.*;

public class LocalPlayer extends Player {
	public LocalPlayer(ClientLevel level) { super(level); }
	public void m_6915_() {
		ServerPlayer player = Minecraft.m_91087_().server.player;
		// Server work is queued here instead of a packet.
		Connection.send(() -> player.f_36096_ = player.f_36095_);
		Minecraft.m_91087_().m_91152_(null);
		f_36096_ = f_36095_;
	}
}
