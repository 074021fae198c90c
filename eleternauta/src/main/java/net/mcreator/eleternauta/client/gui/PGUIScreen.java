/*
 * Client-side container screen for PGUIMenu. It draws pgui.png as a fixed 176 by 166 background
 * and adds one image button. The constructor copies world, position and player from the menu.
 * Initialisation then places the button relative to the same origin the background uses and stores
 * it in the guistate map shared with the menu. The button is drawn only while
 * ConditionProcedure.execute() returns true, and pressing it does nothing.
 */
package net.mcreator.eleternauta.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.eleternauta.procedures.ConditionProcedure;
import net.mcreator.eleternauta.world.inventory.PGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class PGUIScreen extends AbstractContainerScreen<PGUIMenu> {
	/**
	 * This is the same static map object as PGUIMenu.guistate, not a copy, so entries written here
	 * are visible to the menu and outlive this screen.
	 */
	private final static HashMap<String, Object> guistate = PGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_pixilframe0_20250726t10114;

	public PGUIScreen(PGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The background draw uses these two values as both the drawn size and the full texture
		// size, so pgui.png appears unscaled at 176 by 166.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("el_eternauta:textures/screens/pgui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Order matters because later calls paint over earlier ones: m_280273_ runs before the
		// superclass contents and m_280072_ after them.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets any leftover tint and enables default blending so transparent texture pixels
		// blend. Blending is switched off again afterwards so later draws are not affected.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed here through m_6915_ and returns true, so the superclass never
		// receives it; every other key falls through.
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

	/**
	 * Left empty, so nothing from the superclass version of this step is drawn.
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Placed 29 right and 54 down from the background origin. The 256 by 60 atlas holds two
		// 30-pixel rows, and the offset of 30 selects the second row for the hovered state.
		imagebutton_pixilframe0_20250726t10114 = new ImageButton(this.f_97735_ + 29, this.f_97736_ + 54, 256, 30, 0, 0, 30,
				new ResourceLocation("el_eternauta:textures/screens/atlas/imagebutton_pixilframe0_20250726t10114.png"), 256, 60, e -> {
				}) {
			// Whenever the condition is false the whole draw is skipped.
			public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				if (ConditionProcedure.execute())
					super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
			}
		};
		// Each reinitialisation overwrites this key, so the map always holds the most recent
		// button.
		guistate.put("button:imagebutton_pixilframe0_20250726t10114", imagebutton_pixilframe0_20250726t10114);
		this.m_142416_(imagebutton_pixilframe0_20250726t10114);
	}
}
