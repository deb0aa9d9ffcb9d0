/*
 * Client-side screen for WarpmenuMenu. It draws a 192×166 textured panel with two dark grey
 * translated labels and five buttons. A click sends a WarpmenuButtonMessage with the button's
 * index, 0 to 4, and the block position to the server, and also hands the same values to the
 * message's handler on the client. Every button is stored in the menu's static guistate map under
 * "button:" plus its field name. Escape closes the container directly.
 */
package net.mcreator.worldstep.client.gui;

import com.mojang.blaze3d.platform.InputConstants;
import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.worldstep.WorldstepMod;
import net.mcreator.worldstep.network.WarpmenuButtonMessage;
import net.mcreator.worldstep.world.inventory.WarpmenuMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class WarpmenuScreen extends AbstractContainerScreen<WarpmenuMenu> {
	private final static HashMap<String, Object> guistate = WarpmenuMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_pierieniestis;
	Button button_arkhiei;
	Button button_13;
	Button button_dom;
	Button button_pustosh;

	public WarpmenuScreen(WarpmenuMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel size in pixels. The panel origin that every button offset adds to is centred using
		// this size, and the background draw uses it as both drawn size and texture size.
		this.f_97726_ = 192;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("worldstep:textures/screens/warpmenu.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The region and texture sizes passed are the same values, so the whole image maps onto
		// the panel once, at the panel origin.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Escape closes the container and returns true, so super never sees it.
		if (key == InputConstants.KEY_ESCAPE) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Label positions are relative to the panel origin, while the buttons below add the origin
		// explicitly. -12829636 is opaque dark grey as ARGB.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.worldstep.warpmenu.label_skontsientriruisia_na_silie_iskry"), 12, 4, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.worldstep.warpmenu.label_dlia_pryzhka_nieobkhodimo_100"), 25, 21, -12829636, false);
	}

	@Override
	public void m_7856_() {
		// super must run first because it computes the panel origin. For example, (320 − 192) / 2
		// = 64 on a 320-pixel-wide screen puts button_pierieniestis at x 117.
		super.m_7856_();
		// Layout by offset: button_dom (16, 40) and button_arkhiei (116, 40) form the top row, and
		// button_13 (16, 99) and button_pustosh (106, 99) form the second. button_pierieniestis
		// (53, 134) sits alone at the bottom. button_arkhiei and button_pustosh both end at x
		// offset 167. Indices follow declaration order, not position.
		button_pierieniestis = Button.m_253074_(Component.m_237115_("gui.worldstep.warpmenu.button_pierieniestis"), e -> {
			// The handler receives only this index and the position, so the index alone tells it
			// which button was pressed. Swapping indices between buttons swaps what each button
			// triggers.
			WorldstepMod.PACKET_HANDLER.sendToServer(new WarpmenuButtonMessage(0, x, y, z));
			WarpmenuButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 53, this.f_97736_ + 134, 82, 20).m_253136_();
		// Putting a button under a key already in the shared static map replaces the button stored
		// by an earlier init.
		guistate.put("button:button_pierieniestis", button_pierieniestis);
		this.m_142416_(button_pierieniestis);
		button_arkhiei = Button.m_253074_(Component.m_237115_("gui.worldstep.warpmenu.button_arkhiei"), e -> {
			WorldstepMod.PACKET_HANDLER.sendToServer(new WarpmenuButtonMessage(1, x, y, z));
			WarpmenuButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 116, this.f_97736_ + 40, 51, 20).m_253136_();
		guistate.put("button:button_arkhiei", button_arkhiei);
		this.m_142416_(button_arkhiei);
		button_13 = Button.m_253074_(Component.m_237115_("gui.worldstep.warpmenu.button_13"), e -> {
			WorldstepMod.PACKET_HANDLER.sendToServer(new WarpmenuButtonMessage(2, x, y, z));
			WarpmenuButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ + 16, this.f_97736_ + 99, 35, 20).m_253136_();
		guistate.put("button:button_13", button_13);
		this.m_142416_(button_13);
		button_dom = Button.m_253074_(Component.m_237115_("gui.worldstep.warpmenu.button_dom"), e -> {
			WorldstepMod.PACKET_HANDLER.sendToServer(new WarpmenuButtonMessage(3, x, y, z));
			WarpmenuButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}).m_252987_(this.f_97735_ + 16, this.f_97736_ + 40, 40, 20).m_253136_();
		guistate.put("button:button_dom", button_dom);
		this.m_142416_(button_dom);
		button_pustosh = Button.m_253074_(Component.m_237115_("gui.worldstep.warpmenu.button_pustosh"), e -> {
			WorldstepMod.PACKET_HANDLER.sendToServer(new WarpmenuButtonMessage(4, x, y, z));
			WarpmenuButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}).m_252987_(this.f_97735_ + 106, this.f_97736_ + 99, 61, 20).m_253136_();
		guistate.put("button:button_pustosh", button_pustosh);
		this.m_142416_(button_pustosh);
	}
}
