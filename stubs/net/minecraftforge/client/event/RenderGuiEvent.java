// Stand-in for Forge.
package net.minecraftforge.client.event;

import net.minecraft.client.gui.*;
import net.minecraftforge.eventbus.api.*;

public class RenderGuiEvent extends Event {
	private final GuiGraphics guiGraphics;
	public RenderGuiEvent(GuiGraphics guiGraphics) { this.guiGraphics = guiGraphics; }
	public GuiGraphics getGuiGraphics() { return guiGraphics; }
	/**
	 * Pre cannot be canceled here, unlike Forge's cancelable Pre.
	 */
	public static class Pre extends RenderGuiEvent { public Pre(GuiGraphics guiGraphics) { super(guiGraphics); } }
}
