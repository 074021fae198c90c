/*
 * Draws a 176 by 166 background and, above the standard container drawing, a living entity
 * supplied by ModelProviderManosGUIProcedure for the menu's position. The entity is asked for
 * again every frame, so whatever the procedure returns at that moment is shown. There are no
 * labels or buttons, and the remaining overrides only delegate to the superclass.
 */
package net.mcreator.eleternauta.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.eleternauta.procedures.ModelProviderManosGUIProcedure;
import net.mcreator.eleternauta.world.inventory.ManoInterrogationMenu0Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.gui.screens.inventory.InventoryScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ManoInterrogationMenu0Screen extends AbstractContainerScreen<ManoInterrogationMenu0Menu> {
	private final static HashMap<String, Object> guistate = ManoInterrogationMenu0Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public ManoInterrogationMenu0Screen(ManoInterrogationMenu0Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("el_eternauta:textures/screens/mano_interrogation_menu_0.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		// draws the provided entity model, turned towards the mouse
		if (ModelProviderManosGUIProcedure.execute(world, x, y, z) instanceof LivingEntity livingEntity)
			InventoryScreen.renderEntityInInventoryFollowsAngle(guiGraphics, f_97735_ + 40, f_97736_ + 110, 30, (float) Math.atan((f_97735_ + 40 - mouseX) / 40.0),
					(float) Math.atan((f_97736_ + 61 - mouseY) / 40.0), livingEntity);
		// This runs after the entity is drawn, so whatever m_280072_ draws lies on top of the
		// model.
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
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

	@Override
	public void m_7856_() {
		super.m_7856_();
	}
}
