// Stand-in for Minecraft.
package net.minecraft.network;

import java.util.*;

public class Connection {
	/**
	 * Holds tasks until flush, not packets.
	 */
	private static final Deque<Runnable> WIRE = new ArrayDeque<>();
	public static void send(Runnable handling) { WIRE.add(handling); }
	public static void flush() {
		for (Runnable r; (r = WIRE.poll()) != null;)
			r.run();
	}
}
