/*
 * Opens each of the mod's screens in the host world and checks what a render records. Each texture
 * is recorded as its id and drawn size, each text line as itself, and each entity draw as its type
 * id. Screens are reached by using a block, interacting with an entity, using an item, or opening
 * a menu directly. Every test ends with escape(), which fails unless the screen has closed.
 */
package net.mcreator.eleternauta;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.eleternauta.client.gui.CentrifugadoraGUIScreen;
import net.mcreator.eleternauta.client.gui.ManoInterrogationMenu0Screen;
import net.mcreator.eleternauta.client.gui.MicroscopioGUIScreen;
import net.mcreator.eleternauta.client.gui.NotaInvestigacionFinalGUIScreen;
import net.mcreator.eleternauta.client.gui.PGUIScreen;
import net.mcreator.eleternauta.configuration.ConfigConfiguration;
import net.mcreator.eleternauta.entity.ManoEntity;
import net.mcreator.eleternauta.init.ElEternautaModBlocks;
import net.mcreator.eleternauta.init.ElEternautaModEntities;
import net.mcreator.eleternauta.init.ElEternautaModItems;
import net.mcreator.eleternauta.world.inventory.MicroscopioGUIMenu;
import net.mcreator.eleternauta.world.inventory.PGUIMenu;
import net.mcreator.eleternauta.world.inventory.PositionedMenu;
import net.minecraft.client.gui.components.AbstractWidget;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import org.junit.jupiter.api.Test;

class ScreensTest extends HostTest {
	static final BlockPos POS = new BlockPos(1, 64, 1);

	/**
	 * Starts a fresh world, passes the block's m_49966_ value to m_46597_ at POS, and uses that
	 * position, so the screen comes from the block's own use.
	 */
	static void openBlock(Block block) {
		host.openWorld();
		host.level.m_46597_(POS, block.m_49966_(), 3);
		host.useBlock(POS);
	}

	static void escape() {
		host.press(256);
		assertNull(host.minecraft.f_91080_);
	}

	@Test
	void centrifugeArrowFollowsTheProgress() {
		// The value 33.333 must be shown with two decimals, as 33.33%.
		ConfigConfiguration.CENTRIFUGE_CHANCE.set(33.333);
		openBlock(ElEternautaModBlocks.CENTRIFUGADORA.get());
		assertInstanceOf(CentrifugadoraGUIScreen.class, host.minecraft.f_91080_);
		// Progress 0 draws no filled arrow, 10 draws it 11 wide, and 19 draws the full 21, always
		// over the 21x14 empty arrow.
		int[] progress = { 0, 10, 19 };
		String[] arrow = { null, "11x14", "21x14" };
		for (int i = 0; i < progress.length; i++) {
			host.level.m_7702_(POS).getPersistentData().m_128405_("progress", progress[i]);
			List<String> drawn = host.renderScreen();
			assertTrue(drawn.contains("el_eternauta:textures/screens/flecha_vacia_2.png 21x14"));
			// Takes the size part of the filled-arrow record; when that arrow is absent, findAny
			// is empty and the expected value is null.
			assertEquals(arrow[i], drawn.stream().filter(d -> d.startsWith("el_eternauta:textures/screens/flecha_llena_2.png")).map(d -> d.split(" ")[1]).findAny().orElse(null));
			assertTrue(drawn.contains("Success Chance: 33.33%"));
		}
		escape();
	}

	@Test
	void microscopeButtonSwapsACellForTheNotes() {
		openBlock(ElEternautaModBlocks.MICROSCOPIO.get());
		assertInstanceOf(MicroscopioGUIScreen.class, host.minecraft.f_91080_);
		String button = "el_eternauta:textures/screens/atlas/imagebutton_pixilframe0_23.png 24x24";
		// The widget comes from the menu's static guistate map, so the test can click it even
		// while it is not drawn.
		AbstractWidget widget = (AbstractWidget) MicroscopioGUIMenu.guistate.get("button:imagebutton_pixilframe0_23");
		assertFalse(host.renderScreen().contains(button));
		host.click(widget);
		assertFalse(host.player.m_150109_().m_36063_(new ItemStack(ElEternautaModItems.NOTAS_INVESTIGACION_FINAL.get())));
		// Only after m_36054_ with a live cell and a flush does the button render. The second
		// click must then leave m_36063_ false for the cell and exactly one notes stack in
		// f_35974_.
		host.player.m_150109_().m_36054_(new ItemStack(ElEternautaModItems.CASCARUDO_CELULA_VIVA.get()));
		host.flush();
		assertTrue(host.renderScreen().contains(button));
		host.click(widget);
		assertFalse(host.player.m_150109_().m_36063_(new ItemStack(ElEternautaModItems.CASCARUDO_CELULA_VIVA.get())));
		assertEquals(1, host.player.m_150109_().f_35974_.stream().filter(s -> s.m_41720_() == ElEternautaModItems.NOTAS_INVESTIGACION_FINAL.get()).count());
		escape();
	}

	@Test
	void finalNotesShowTheirLabelsAndMessage() {
		host.openWorld();
		host.player.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(ElEternautaModItems.NOTAS_INVESTIGACION_FINAL.get()));
		host.flush();
		// Using the notes as the client player must post nothing, while using them as host.player
		// posts exactly one message and opens the notes screen.
		host.use(host.minecraft.f_91074_);
		assertEquals(List.of(), host.minecraft.f_91074_.messages);
		host.use(host.player);
		assertEquals(List.of("Nota investigacion final"), host.player.messages);
		assertInstanceOf(NotaInvestigacionFinalGUIScreen.class, host.minecraft.f_91080_);
		List<String> drawn = host.renderScreen();
		assertTrue(drawn.containsAll(List.of("Descubri algo interesante sobre", "estas son inmunes a la nieve deb")), drawn.toString());
		escape();
	}

	@Test
	void interrogationDrawsTheManoWhileItIsThere() {
		host.openWorld();
		ManoEntity mano = host.spawn(ElEternautaModEntities.MANO.get(), POS, MobSpawnType.SPAWN_EGG);
		host.interact(mano);
		assertInstanceOf(ManoInterrogationMenu0Screen.class, host.minecraft.f_91080_);
		assertTrue(host.renderScreen().contains("entity el_eternauta:mano"));
		// After m_146870_ on the mano, the next render must record no entity at all.
		mano.m_146870_();
		assertFalse(host.renderScreen().stream().anyMatch(d -> d.startsWith("entity")));
		escape();
	}

	@Test
	void pguiShowsItsButton() {
		host.openWorld();
		// No block or entity is involved here: the menu is opened by its constructor and title,
		// and the screen is checked only after a flush.
		PositionedMenu.open(host.player, POS, PGUIMenu::new, "PGUI");
		host.flush();
		assertInstanceOf(PGUIScreen.class, host.minecraft.f_91080_);
		assertTrue(host.renderScreen().contains("el_eternauta:textures/screens/atlas/imagebutton_pixilframe0_20250726t10114.png 256x30"));
		escape();
	}
}
