/*
 * Shows a note: one 122 by 165 image inside a 176 by 166 area, plus two translated text lines.
 * Nothing on it changes with game state. There are no buttons or procedures, and the only input
 * handled specially is key code 256, which goes to m_6915_ instead of the superclass.
 */
package net.mcreator.eleternauta.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.eleternauta.world.inventory.NotaInvestigacionFinalGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class NotaInvestigacionFinalGUIScreen extends AbstractContainerScreen<NotaInvestigacionFinalGUIMenu> {
	private final static HashMap<String, Object> guistate = NotaInvestigacionFinalGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public NotaInvestigacionFinalGUIScreen(NotaInvestigacionFinalGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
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
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// There is no texture field here, and this single image is the whole background. Starting
		// at x offset 26 and 122 wide, it ends at 148, leaving 28 pixels on the right. Starting at
		// y 1 and 165 tall, it reaches 166.
		guiGraphics.m_280163_(new ResourceLocation("el_eternauta:textures/screens/pixil-frame-0_28.png"), this.f_97735_ + 26, this.f_97736_ + 1, 0, 0, 122, 165, 122, 165);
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
		// Both lines start at x -109, at y -21 and -8, 13 apart. The negative coordinates and the
		// colour int -12829636 are passed as they stand.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.el_eternauta.nota_investigacion_final_gui.label_descubri_algo_interesante_sobre"), -109, -21, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.el_eternauta.nota_investigacion_final_gui.label_estas_son_inmunes_a_la_nieve_deb"), -109, -8, -12829636, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
	}
}
