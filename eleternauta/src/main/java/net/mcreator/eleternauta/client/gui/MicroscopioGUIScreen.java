/*
 * Draws a 176 by 166 background with three fixed 16 by 16 overlay images and one 24 by 24 image
 * button, whose visibility and effect both depend on DisplayConditionBUTTONGUIProcedure for the
 * player. When the condition holds, a click sends MicroscopioGUIButtonMessage id 0 with the menu's
 * x, y, z to the server and runs handleButtonAction locally with the same values. The condition is
 * tested separately on every frame and on every click, so the button appears and disappears
 * without being rebuilt.
 */
package net.mcreator.eleternauta.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.eleternauta.ElEternautaMod;
import net.mcreator.eleternauta.network.MicroscopioGUIButtonMessage;
import net.mcreator.eleternauta.procedures.DisplayConditionBUTTONGUIProcedure;
import net.mcreator.eleternauta.world.inventory.MicroscopioGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class MicroscopioGUIScreen extends AbstractContainerScreen<MicroscopioGUIMenu> {
	private final static HashMap<String, Object> guistate = MicroscopioGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public MicroscopioGUIScreen(MicroscopioGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("el_eternauta:textures/screens/microscopio_gui.png");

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
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// The overlays are drawn after the background so they sit on top of it.
		guiGraphics.m_280163_(new ResourceLocation("el_eternauta:textures/screens/pixil-frame-0_25.png"), this.f_97735_ + 37, this.f_97736_ + 49, 0, 0, 16, 16, 16, 16);
		// The same image is drawn twice on one row, at x offsets 26 and 47, 21 pixels apart.
		guiGraphics.m_280163_(new ResourceLocation("el_eternauta:textures/screens/pixil-frame-0_26.png"), this.f_97735_ + 26, this.f_97736_ + 28, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("el_eternauta:textures/screens/pixil-frame-0_26.png"), this.f_97735_ + 47, this.f_97736_ + 28, 0, 0, 16, 16, 16, 16);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	ImageButton imagebutton_pixilframe0_23;

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The button is 24 by 24 at offset (76, 35). The texture starts at (0, 0), and the hovered
		// frame is shifted down by 24 in the 24 by 48 atlas.
		imagebutton_pixilframe0_23 = new ImageButton(this.f_97735_ + 76, this.f_97736_ + 35, 24, 24, 0, 0, 24,
				new ResourceLocation("el_eternauta:textures/screens/atlas/imagebutton_pixilframe0_23.png"), 24, 48, e -> {
					// The override below only changes m_88315_, and the button is still added
					// through m_142416_. This check is what makes a click do nothing while the
					// condition is false.
					if (DisplayConditionBUTTONGUIProcedure.execute(entity)) {
						ElEternautaMod.PACKET_HANDLER.sendToServer(new MicroscopioGUIButtonMessage(0, x, y, z));
						MicroscopioGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
					}
				}) {
			// only drawn while the display condition holds
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				if (DisplayConditionBUTTONGUIProcedure.execute(entity))
					super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		};
		// This stores the anonymous subclass instance, not a plain ImageButton, under the
		// "button:" key in the map shared with MicroscopioGUIMenu.
		guistate.put("button:imagebutton_pixilframe0_23", imagebutton_pixilframe0_23);
		this.m_142416_(imagebutton_pixilframe0_23);
	}
}
