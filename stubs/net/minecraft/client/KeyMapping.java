// Stand-in for Minecraft.
package net.minecraft.client;

public class KeyMapping {
	public final String name;
	public int clickCount;
	public KeyMapping(String name, int keyCode, String category) { this.name = name; }
	/**
	 * Empty here; presses reach this stub only through clickCount.
	 */
	public void m_7249_(boolean isDown) {}
	public boolean m_90859_() {
		if (clickCount == 0)
			return false;
		clickCount--;
		return true;
	}
}
