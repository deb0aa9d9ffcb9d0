// Stand-in for Minecraft.
package net.minecraft.client.gui.components;

import net.minecraft.network.chat.*;

public class Button {
	private final Component message;
	private final Button.OnPress onPress;
	private Button(Component message, Button.OnPress onPress) {
		this.message = message;
		this.onPress = onPress;
	}
	public static Button.Builder m_253074_(Component message, Button.OnPress onPress) { return new Button.Builder(new Button(message, onPress)); }
	public Component m_6035_() { return message; }
	public void m_5691_() { onPress.m_93750_(this); }
	public interface OnPress { void m_93750_(Button button); }
	public static class Builder {
		private final Button button;
		private Builder(Button button) { this.button = button; }
		/**
		 * Position and size are ignored here.
		 */
		public Builder m_252987_(int x, int y, int width, int height) { return this; }
		public Button m_253136_() { return button; }
	}
}
