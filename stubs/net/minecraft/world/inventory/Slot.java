// Stand-in for Minecraft.
package net.minecraft.world.inventory;

import net.minecraft.world.*;

public class Slot {
	/**
	 * All arguments are dropped here, unlike Minecraft's slot, which keeps its container, index
	 * and position.
	 */
	public Slot(Container container, int index, int x, int y) {}
}
