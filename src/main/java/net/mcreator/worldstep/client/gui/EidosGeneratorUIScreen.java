/*
 * Client-side screen for EidosGeneratorUIMenu. It copies the block position and player from the
 * menu and draws a 180×166 textured panel with three 16-pixel icons along its top and two
 * translated labels. Each frame it draws the backdrop and container first and the tooltips last,
 * so a tooltip for the icon area under the mouse sits on top. Escape closes the container
 * directly.
 */
package net.mcreator.worldstep.client.gui;

import com.mojang.blaze3d.platform.InputConstants;
import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.worldstep.world.inventory.EidosGeneratorUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class EidosGeneratorUIScreen extends AbstractContainerScreen<EidosGeneratorUIMenu> {
	private final static HashMap<String, Object> guistate = EidosGeneratorUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public EidosGeneratorUIScreen(EidosGeneratorUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel width and height in pixels. The background draw uses them both as the drawn size
		// and as the texture size, so the whole image maps onto the panel once.
		this.f_97726_ = 180;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("worldstep:textures/screens/eidos_generator_ui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
		// Hover areas use strict bounds against the panel origin. For the icon at offset (152, 7),
		// the area spans x offsets 153 to 175 and y offsets -1 to 21, reaching past the icon's
		// right edge and starting just above the panel. The three areas are 27 pixels apart, like
		// the icons, and do not overlap, so at most one tooltip shows.
		if (mouseX > this.f_97735_ + 152 && mouseX < this.f_97735_ + 176 && mouseY > this.f_97736_ - 2 && mouseY < this.f_97736_ + 22)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.worldstep.eidos_generator_ui.tooltip_dlia_aktivatsii_triebuietsia_riedstoun"), mouseX, mouseY);
		if (mouseX > this.f_97735_ + 125 && mouseX < this.f_97735_ + 149 && mouseY > this.f_97736_ - 2 && mouseY < this.f_97736_ + 22)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.worldstep.eidos_generator_ui.tooltip_chto_by_poluchit_eidosy_zapitaitie"), mouseX, mouseY);
		if (mouseX > this.f_97735_ + 98 && mouseX < this.f_97735_ + 122 && mouseY > this.f_97736_ - 2 && mouseY < this.f_97736_ + 22)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.worldstep.eidos_generator_ui.tooltip_eidosy_mozhno_vypisat_v_chiek_chto"), mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Shader colour is reset to opaque white so the images draw untinted, and blending is on
		// only while they are drawn.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// The same 16×16 image is drawn three times. The hover tests in the render method use the
		// same x offsets, so moving an icon means moving its hover area too.
		guiGraphics.m_280163_(new ResourceLocation("worldstep:textures/screens/ui_icon.png"), this.f_97735_ + 152, this.f_97736_ + 7, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("worldstep:textures/screens/ui_icon.png"), this.f_97735_ + 125, this.f_97736_ + 7, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("worldstep:textures/screens/ui_icon.png"), this.f_97735_ + 98, this.f_97736_ + 7, 0, 0, 16, 16, 16, 16);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Escape is consumed here and closes the container. Returning true keeps super from also
		// handling it. All other keys go to super.
		if (key == InputConstants.KEY_ESCAPE) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Coordinates are relative to the panel origin. -12829636 is 0xFF3C3C3C as ARGB, an opaque
		// dark grey, and false turns off the text shadow.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.worldstep.eidos_generator_ui.label_mikro_vsieliennaia"), 8, 7, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.worldstep.eidos_generator_ui.label_invientar"), 8, 70, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
	}
}
