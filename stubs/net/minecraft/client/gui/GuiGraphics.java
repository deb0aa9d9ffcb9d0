// Stand-in for Minecraft.
package net.minecraft.client.gui;

import java.util.*;
import net.minecraft.network.chat.*;
import net.minecraft.resources.*;

public class GuiGraphics {
	/**
	 * Records each call as a string instead of drawing.
	 */
	public final List<String> drawn = new ArrayList<>();
	public void m_280163_(ResourceLocation texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		String path = "assets/" + texture.m_135827_() + "/" + texture.m_135815_();
		drawn.add("texture " + texture + (GuiGraphics.class.getClassLoader().getResource(path) != null ? " exists" : " missing"));
	}
	public int m_280614_(Font font, Component text, int x, int y, int color, boolean dropShadow) { return m_280056_(font, text.getString(), x, y, color, dropShadow); }
	public int m_280056_(Font font, String text, int x, int y, int color, boolean dropShadow) {
		drawn.add("label " + text);
		// Returns x itself; the game returns the x past the drawn text.
		return x;
	}
	public void m_280557_(Font font, Component text, int mouseX, int mouseY) { drawn.add("tooltip " + text.getString()); }
}
