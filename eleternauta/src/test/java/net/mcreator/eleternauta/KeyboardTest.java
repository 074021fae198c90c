/*
 * Drives the keyboard item from the client screen down to the cascarudos: opening the screen,
 * cycling modes with the arrows, applying the mode to cascarudos nearby, how each mode sets the
 * running goal, and placing a cascarudo from an embryo. Clicks go through the widgets that the
 * screen stores in KeyboardGUIMenu.guistate. Mode changes are checked on both the server player
 * and the client player.
 */
package net.mcreator.eleternauta;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.eleternauta.client.gui.KeyboardGUIScreen;
import net.mcreator.eleternauta.entity.DomesticatedCascarudoEntity;
import net.mcreator.eleternauta.init.ElEternautaModEntities;
import net.mcreator.eleternauta.init.ElEternautaModItems;
import net.mcreator.eleternauta.world.inventory.KeyboardGUIMenu;
import net.minecraft.client.gui.components.AbstractWidget;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.ai.goal.Goal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.item.ItemStack;
import org.junit.jupiter.api.Test;

class KeyboardTest extends HostTest {
	/**
	 * Cascarudos are spawned along x, so x alone sets their distance.
	 */
	static DomesticatedCascarudoEntity cascarudo(int x) {
		return host.spawn(ElEternautaModEntities.DOMESTICATED_CASCARUDO.get(), new BlockPos(x, 0, 0), MobSpawnType.MOB_SUMMONED);
	}

	/**
	 * The widget is looked up under "button:" plus its name. A name that is not present makes the
	 * click receive null.
	 */
	static void click(String button) {
		host.click((AbstractWidget) KeyboardGUIMenu.guistate.get("button:" + button));
	}

	@Test
	void arrowsCycleTheModeShownOnServerAndClient() {
		host.openWorld();
		host.player.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(ElEternautaModItems.KEYBOARD.get()));
		host.use(host.player);
		assertInstanceOf(KeyboardGUIScreen.class, host.minecraft.f_91080_);
		// A newly opened screen shows mode 0, labelled "Stop".
		assertTrue(host.renderScreen().contains("Stop"));
		String[] arrows = { "imagebutton_flecha_der", "imagebutton_flecha_der", "imagebutton_flecha_der", "imagebutton_flecha_izq" };
		// Three right arrows go 0 to 1, 2, then wrap to 0. A left arrow from 0 wraps back to 2.
		int[] modes = { 1, 2, 0, 2 };
		String[] labels = { "Free move", "Move freely", "Stop", "Move freely" };
		for (int i = 0; i < arrows.length; i++) {
			click(arrows[i]);
			// Both the server player and the client player must hold the new mode, so each click
			// must sync.
			assertEquals(modes[i], mode(host.player));
			assertEquals(modes[i], mode(host.minecraft.f_91074_));
			List<String> drawn = host.renderScreen();
			assertTrue(drawn.contains(labels[i]), drawn.toString());
		}
		// After the key press, no screen is open.
		host.press(256);
		assertNull(host.minecraft.f_91080_);
	}

	@Test
	void applyGivesTheModeToTheCascarudosNearby() {
		host.openWorld();
		// The cascarudo at x 5 is inside the 32-block box around the player. The one at x 40 is
		// placed outside it.
		DomesticatedCascarudoEntity near = cascarudo(5), far = cascarudo(40);
		host.player.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(ElEternautaModItems.KEYBOARD.get()));
		host.use(host.player);
		click("imagebutton_flecha_der");
		click("button_apply");
		assertEquals(1, near.m_20088_().m_135370_(DomesticatedCascarudoEntity.DATA_mode));
		// The far cascarudo keeps its default mode 0.
		assertEquals(0, far.m_20088_().m_135370_(DomesticatedCascarudoEntity.DATA_mode));
	}

	@Test
	void theModeDecidesHowACascarudoMovesAndIsSaved() {
		host.openWorld();
		DomesticatedCascarudoEntity cascarudo = cascarudo(3);
		// Counting down means each mode replaces a different one, not just the default.
		for (int mode = 2; mode >= 0; mode--) {
			cascarudo.m_20088_().m_135381_(DomesticatedCascarudoEntity.DATA_mode, mode);
			// Exactly one available goal may be able to run in each mode.
			List<Goal> running = cascarudo.f_21345_.getAvailableGoals().stream().filter(Goal::m_8036_).toList();
			assertEquals(1, running.size());
			running.get(0).m_8037_();
			// Mode 1 sets the player as the navigation target. Modes 0 and 2 leave no target.
			assertEquals(mode == 1 ? host.player : null, cascarudo.m_21573_().target);
			assertEquals(mode == 2, running.get(0) instanceof RandomStrollGoal);
		}
		cascarudo.m_20088_().m_135381_(DomesticatedCascarudoEntity.DATA_mode, 2);
		CompoundTag tag = new CompoundTag();
		assertEquals(2, host.saveAndLoad(cascarudo, tag).m_20088_().m_135370_(DomesticatedCascarudoEntity.DATA_mode));
		// The saved tag must hold the mode under "Datamode".
		assertEquals(2, tag.m_128451_("Datamode"));
	}

	@Test
	void theEmbryoPlacesOneCascarudoAndIsUsedUp() {
		host.openWorld();
		ItemStack embryo = new ItemStack(ElEternautaModItems.EMBRION_DE_CASCARUDO.get());
		host.player.m_8061_(EquipmentSlot.MAINHAND, embryo);
		// Using the embryo on the block at y 63 must place the cascarudo on the block above it, at
		// y 64.
		host.useOn(new BlockPos(2, 63, 2));
		List<DomesticatedCascarudoEntity> placed = host.level.entities.stream().filter(DomesticatedCascarudoEntity.class::isInstance).map(DomesticatedCascarudoEntity.class::cast)
				.toList();
		assertEquals(1, placed.size());
		// Exactly one cascarudo is placed, and the one-item stack ends up empty.
		assertEquals(new BlockPos(2, 64, 2), placed.get(0).m_20183_());
		assertTrue(embryo.m_41619_());
	}
}
