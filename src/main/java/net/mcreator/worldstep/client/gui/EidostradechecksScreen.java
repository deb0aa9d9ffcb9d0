/*
 * Client-side screen for EidostradechecksMenu: a 196×166 panel with white labels, a line of text
 * rebuilt from the player each frame, and five buttons. Four labels share x offsets with four
 * buttons placed below them, and several labels and buttons lie outside the panel's bounds. A
 * click sends an EidostradechecksButtonMessage with that button's index, 0 to 4, and the block
 * position to the server, and also passes the same values to the message's handler on the client.
 * Buttons are also published in the menu's static guistate map.
 */
package net.mcreator.worldstep.client.gui;

import com.mojang.blaze3d.platform.InputConstants;
import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.worldstep.WorldstepMod;
import net.mcreator.worldstep.network.EidostradechecksButtonMessage;
import net.mcreator.worldstep.procedures.LevelviewProcedure;
import net.mcreator.worldstep.world.inventory.EidostradechecksMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class EidostradechecksScreen extends AbstractContainerScreen<EidostradechecksMenu> {
	private final static HashMap<String, Object> guistate = EidostradechecksMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_vydat;
	Button button_vydat1;
	Button button_vydat2;
	Button button_vydat3;
	Button button_sdat;

	public EidostradechecksScreen(EidostradechecksMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 196;
		this.f_97727_ = 166;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// No image is drawn here, so the panel has no background of its own; only the shader
		// colour is reset, and blending is left off.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Escape closes the container and is not passed to super.
		if (key == InputConstants.KEY_ESCAPE) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Each label's x offset matches one button in the init method: 18 with button_vydat, -78
		// with button_vydat1, 210 with button_vydat2 and 114 with button_vydat3. Each label at y
		// 67 sits 16 pixels above its button at y 83. Offsets -78 and 210 fall outside the
		// 196-pixel-wide panel. Colour -1 is opaque white.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.worldstep.eidostradechecks.label_100_eidosov"), 18, 67, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.worldstep.eidostradechecks.label_20_eidosov"), -78, 67, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.worldstep.eidostradechecks.label_1000_eidosov"), 210, 67, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.worldstep.eidostradechecks.label_500_eidosov"), 114, 67, -1, false);
		// LevelviewProcedure rebuilds this string from the player on every frame, so it follows
		// changes while the screen is open. It is drawn as a raw string, not looked up as a
		// translation key.
		guiGraphics.m_280056_(this.f_96547_, LevelviewProcedure.execute(entity), -115, 32, -1, false);
		// The four level lines are stacked at x -115 from y -34 to 15, partly above the panel's
		// top edge, with the procedure's text below them at y 32.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.worldstep.eidostradechecks.label_urovien_0_ponizhieniie_zdorovia"), -115, -34, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.worldstep.eidostradechecks.label_urovien_1_povyshieniie_khp_ghieroi"), -115, -18, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.worldstep.eidostradechecks.label_urovien_2_spieshka"), -115, -1, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.worldstep.eidostradechecks.label_urovien_3_stoikost"), -115, 15, -1, false);
	}

	@Override
	public void m_7856_() {
		// super must run first because it sets the panel origin that every button position adds
		// to. Horizontally this is (screen width − 196) / 2, so on a 400-pixel-wide screen the
		// origin is 102 and button_vydat lands at x 120.
		super.m_7856_();
		button_vydat = Button.m_253074_(Component.m_237115_("gui.worldstep.eidostradechecks.button_vydat"), e -> {
			// The same index and position go both to the server and to the local handler. Only the
			// index tells the handler which button was pressed, so each button needs its own
			// index.
			WorldstepMod.PACKET_HANDLER.sendToServer(new EidostradechecksButtonMessage(0, x, y, z));
			EidostradechecksButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 18, this.f_97736_ + 83, 56, 20).m_253136_();
		// guistate is a static map on the menu class, shared by every instance. Each init replaces
		// the entry under this key with the new button.
		guistate.put("button:button_vydat", button_vydat);
		this.m_142416_(button_vydat);
		button_vydat1 = Button.m_253074_(Component.m_237115_("gui.worldstep.eidostradechecks.button_vydat1"), e -> {
			WorldstepMod.PACKET_HANDLER.sendToServer(new EidostradechecksButtonMessage(1, x, y, z));
			EidostradechecksButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + -78, this.f_97736_ + 83, 56, 20).m_253136_();
		guistate.put("button:button_vydat1", button_vydat1);
		this.m_142416_(button_vydat1);
		button_vydat2 = Button.m_253074_(Component.m_237115_("gui.worldstep.eidostradechecks.button_vydat2"), e -> {
			WorldstepMod.PACKET_HANDLER.sendToServer(new EidostradechecksButtonMessage(2, x, y, z));
			EidostradechecksButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ + 210, this.f_97736_ + 83, 56, 20).m_253136_();
		guistate.put("button:button_vydat2", button_vydat2);
		this.m_142416_(button_vydat2);
		button_vydat3 = Button.m_253074_(Component.m_237115_("gui.worldstep.eidostradechecks.button_vydat3"), e -> {
			WorldstepMod.PACKET_HANDLER.sendToServer(new EidostradechecksButtonMessage(3, x, y, z));
			EidostradechecksButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}).m_252987_(this.f_97735_ + 114, this.f_97736_ + 83, 56, 20).m_253136_();
		guistate.put("button:button_vydat3", button_vydat3);
		this.m_142416_(button_vydat3);
		// button_sdat, index 4, sits alone below the row at offset (74, 123) and is 51 pixels
		// wide.
		button_sdat = Button.m_253074_(Component.m_237115_("gui.worldstep.eidostradechecks.button_sdat"), e -> {
			WorldstepMod.PACKET_HANDLER.sendToServer(new EidostradechecksButtonMessage(4, x, y, z));
			EidostradechecksButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}).m_252987_(this.f_97735_ + 74, this.f_97736_ + 123, 51, 20).m_253136_();
		guistate.put("button:button_sdat", button_sdat);
		this.m_142416_(button_sdat);
	}
}
