// Stand-in for Forge.
package net.minecraftforge.network;

import java.util.function.*;
import net.minecraft.server.level.*;

public class PacketDistributor<T> {
	public static final PacketDistributor<ServerPlayer> PLAYER = new PacketDistributor<>();
	/**
	 * Ignores the player, so the target names no recipient.
	 */
	public PacketDistributor.PacketTarget with(Supplier<T> input) { return new PacketDistributor.PacketTarget(); }
	public static class PacketTarget {}
}
