/*
 * Draws a container screen with a fixed background, an empty arrow and a filled arrow whose width
 * follows the "progress" value stored in the persistent data of the block entity at the menu's x,
 * y, z. The world, position and player are copied from the menu at construction. getProgress reads
 * the block each time the background is drawn, so the arrow follows changes without this screen
 * keeping any state of its own. The label text is asked from SuccesChanceTextProcedureProcedure on
 * every label pass.
 */
package net.mcreator.eleternauta.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.eleternauta.procedures.SuccesChanceTextProcedureProcedure;
import net.mcreator.eleternauta.world.inventory.CentrifugadoraGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class CentrifugadoraGUIScreen extends AbstractContainerScreen<CentrifugadoraGUIMenu> {
	/**
	 * This is the same static map object as CentrifugadoraGUIMenu.guistate, so entries are shared
	 * with the menu class and with every screen of this type.
	 */
	private final static HashMap<String, Object> guistate = CentrifugadoraGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public CentrifugadoraGUIScreen(CentrifugadoraGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// 176 and 166 are reused by the background draw below as both the region size and the
		// texture size.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("el_eternauta:textures/screens/centrifugadora_gui.png");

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
		guiGraphics.m_280163_(new ResourceLocation("el_eternauta:textures/screens/flecha_vacia_2.png"), this.f_97735_ + 77, this.f_97736_ + 32, 0, 0, 21, 14, 21, 14);
		int progress = getProgress();
		int maxWidth = 21;
		// fill the arrow in proportion to the block's progress
		int filled = (int) ((progress / 19.0) * maxWidth);
		// A progress of zero, including the 0 returned when no block entity exists, draws no
		// filled arrow.
		if (filled > 0) {
			// Only the first `filled` columns are drawn, while the texture size stays 21 by 14, so
			// the full arrow is cropped rather than squashed.
			guiGraphics.m_280163_(new ResourceLocation("el_eternauta:textures/screens/flecha_llena_2.png"), this.f_97735_ + 77, this.f_97736_ + 32, 0, 0, filled, 14, 21, 14);
		}
		RenderSystem.disableBlend();
	}

	private int getProgress() {
		// m_7702_ is called twice, each time with a new BlockPos. A null result falls through to
		// 0.
		if (world.m_7702_(new BlockPos(x, y, z)) != null) {
			return world.m_7702_(new BlockPos(x, y, z)).getPersistentData().m_128451_("progress");
		}
		return 0;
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
		// The procedure's text is fetched on every pass and drawn at (37, 68) with the colour int
		// -10092544, passed as is.
		guiGraphics.m_280056_(this.f_96547_, SuccesChanceTextProcedureProcedure.execute(), 37, 68, -10092544, false);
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
