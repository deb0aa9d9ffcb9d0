// Stand-in for Minecraft.
package net.minecraft.world;

public enum InteractionResult {
	/**
	 * FAIL and CONSUME_PARTIAL are absent here.
	 */
	SUCCESS, CONSUME, PASS;
	public boolean m_19077_() { return this == SUCCESS || this == CONSUME; }
}
