/*
 * Shows a 140 by 50 panel with a mode label and three controls: an apply button and two arrow
 * image buttons. Each control sends a KeyboardGUIButtonMessage with its own id and the menu's x,
 * y, z to the server, then runs handleButtonAction locally with the same arguments. The label is
 * chosen on every label pass by three mode procedures queried with the player. The controls are
 * built in m_7856_ and stored in the shared guistate map under "button:" keys.
 */
package net.mcreator.eleternauta.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.eleternauta.ElEternautaMod;
import net.mcreator.eleternauta.network.KeyboardGUIButtonMessage;
import net.mcreator.eleternauta.procedures.Mode0DCGUIProcedure;
import net.mcreator.eleternauta.procedures.Mode1DCGUIProcedure;
import net.mcreator.eleternauta.procedures.Mode2DCGUIProcedure;
import net.mcreator.eleternauta.world.inventory.KeyboardGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class KeyboardGUIScreen extends AbstractContainerScreen<KeyboardGUIMenu> {
	/**
	 * This is the same static map object as KeyboardGUIMenu.guistate, so the buttons stored in
	 * m_7856_ are visible through the menu class too.
	 */
	private final static HashMap<String, Object> guistate = KeyboardGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public KeyboardGUIScreen(KeyboardGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 140;
		this.f_97727_ = 50;
	}

	private static final ResourceLocation texture = new ResourceLocation("el_eternauta:textures/screens/keyboard_gui.png");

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
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed here: m_6915_ is called on f_91074_ and true is returned, so
		// the superclass never sees it. All other keys go to super.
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
		// The three checks are independent. Each procedure that returns true draws its own text at
		// y 18, so two true results overlap, and none true leaves the line empty. Only the x
		// offsets differ: 47, 60 and 42.
		if (Mode1DCGUIProcedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.el_eternauta.keyboard_gui.label_free_move"), 47, 18, -12829636, false);
		if (Mode0DCGUIProcedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.el_eternauta.keyboard_gui.label_stop"), 60, 18, -12829636, false);
		if (Mode2DCGUIProcedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.el_eternauta.keyboard_gui.label_move_freely"), 42, 18, -12829636, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	/**
	 * These fields are reassigned each time m_7856_ runs, and the new objects overwrite the old
	 * ones under the same guistate keys.
	 */
	Button button_apply;
	ImageButton imagebutton_flecha_der;
	ImageButton imagebutton_flecha_izq;

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Id 0 is sent to the server first, then handled locally with the same id and coordinates.
		button_apply = Button.m_253074_(Component.m_237115_("gui.el_eternauta.keyboard_gui.button_apply"), e -> {
			ElEternautaMod.PACKET_HANDLER.sendToServer(new KeyboardGUIButtonMessage(0, x, y, z));
			KeyboardGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 44, this.f_97736_ + 54, 51, 20).m_253136_();
		guistate.put("button:button_apply", button_apply);
		this.m_142416_(button_apply);
		// The button is 32 by 32 at offset (105, 7), with its texture starting at (0, 0). The 32
		// after that shifts the hovered frame down by 32 in the 32 by 64 atlas. It sends id 1.
		imagebutton_flecha_der = new ImageButton(this.f_97735_ + 105, this.f_97736_ + 7, 32, 32, 0, 0, 32,
				new ResourceLocation("el_eternauta:textures/screens/atlas/imagebutton_flecha_der.png"), 32, 64, e -> {
					ElEternautaMod.PACKET_HANDLER.sendToServer(new KeyboardGUIButtonMessage(1, x, y, z));
					KeyboardGUIButtonMessage.handleButtonAction(entity, 1, x, y, z);
				});
		guistate.put("button:imagebutton_flecha_der", imagebutton_flecha_der);
		this.m_142416_(imagebutton_flecha_der);
		// This mirrors the right arrow at x offset 3 and sends id 2 instead of 1.
		imagebutton_flecha_izq = new ImageButton(this.f_97735_ + 3, this.f_97736_ + 7, 32, 32, 0, 0, 32,
				new ResourceLocation("el_eternauta:textures/screens/atlas/imagebutton_flecha_izq.png"), 32, 64, e -> {
					ElEternautaMod.PACKET_HANDLER.sendToServer(new KeyboardGUIButtonMessage(2, x, y, z));
					KeyboardGUIButtonMessage.handleButtonAction(entity, 2, x, y, z);
				});
		guistate.put("button:imagebutton_flecha_izq", imagebutton_flecha_izq);
		this.m_142416_(imagebutton_flecha_izq);
	}
}
