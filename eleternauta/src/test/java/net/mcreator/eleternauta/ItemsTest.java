/*
 * Checks item behaviour: the mate and thermos use and refill cycle, the blood bottle's immunity
 * and the item left afterwards, the crafting remainder of boiling water, snow immunity and armour
 * checks driven by config strings, and creative tab contents. Config values set here last only for
 * the test, because HostTest reloads the configs after each one.
 */
package net.mcreator.eleternauta;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.eleternauta.configuration.ConfigConfiguration;
import net.mcreator.eleternauta.init.ElEternautaModEntities;
import net.mcreator.eleternauta.init.ElEternautaModItems;
import net.mcreator.eleternauta.procedures.ArmorCubreElCuerpoProcedure;
import net.mcreator.eleternauta.procedures.HasImmunitiesToSnowProcedure;
import net.mcreator.eleternauta.procedures.ItsImmuneProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import org.junit.jupiter.api.Test;

class ItemsTest extends HostTest {
	/**
	 * Sets damage to maximum damage minus usesLeft, so the stack has exactly usesLeft uses before
	 * it is fully damaged. For example, a maximum of 100 with 2 uses left gives damage 98.
	 */
	static ItemStack hold(EquipmentSlot hand, ItemStack stack, int usesLeft) {
		stack.m_41721_(stack.m_41776_() - usesLeft);
		host.player.m_8061_(hand, stack);
		return stack;
	}

	@Test
	void drinkingEmptiesTheMateAndTheThermosInTheOffHandRefillsIt() {
		host.openWorld();
		// The thermos goes in the off hand, which is the refill position this test covers first.
		ItemStack termo = hold(EquipmentSlot.OFFHAND, new ItemStack(ElEternautaModItems.TERMO.get()), 100);
		ItemStack mate = hold(EquipmentSlot.MAINHAND, new ItemStack(ElEternautaModItems.MATE.get()), 2);
		host.use(host.player);
		// Each pair is the mate's damage, then the thermos's damage. Starting a drink takes the
		// mate to 3 and leaves the thermos unchanged.
		assertEquals(List.of(3, 0), List.of(mate.m_41773_(), termo.m_41773_()));
		host.finishUsing(InteractionHand.MAIN_HAND);
		// Finishing the drink takes the mate to 4.
		assertEquals(List.of(4, 0), List.of(mate.m_41773_(), termo.m_41773_()));
		host.use(host.player);
		// Using the spent mate again resets it to 0 and costs the thermos 30 damage.
		assertEquals(List.of(0, 30), List.of(mate.m_41773_(), termo.m_41773_()));
		// With the hands swapped, the thermos in the main hand must not refill the off-hand mate.
		hold(EquipmentSlot.OFFHAND, mate, 1);
		hold(EquipmentSlot.MAINHAND, termo, 70);
		host.use(host.player);
		// The mate ends at 4, the thermos stays at 30, and the mate is still in the off hand.
		assertEquals(List.of(4, 30), List.of(mate.m_41773_(), termo.m_41773_()));
		assertEquals(ElEternautaModItems.MATE.get(), host.player.m_21206_().m_41720_());
	}

	@Test
	void bloodBottleGivesSnowImmunityAndABottleBack() {
		host.openWorld();
		assertFalse(HasImmunitiesToSnowProcedure.execute(host.player));
		host.player.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(ElEternautaModItems.CASCARUDO_BLOOD_BOTTLE.get()));
		host.finishUsing(InteractionHand.MAIN_HAND);
		assertTrue(HasImmunitiesToSnowProcedure.execute(host.player));
		assertEquals(Items.f_42590_, host.player.m_21205_().m_41720_());
		// With this ability flag on, drinking must leave the blood bottle in hand and add no empty
		// bottle to the inventory.
		host.player.m_150110_().f_35937_ = true;
		host.player.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(ElEternautaModItems.CASCARUDO_BLOOD_BOTTLE.get()));
		host.finishUsing(InteractionHand.MAIN_HAND);
		assertEquals(ElEternautaModItems.CASCARUDO_BLOOD_BOTTLE.get(), host.player.m_21205_().m_41720_());
		// The inventory is checked, not just the hand, so a bottle placed anywhere would fail.
		assertFalse(host.player.m_150109_().m_36063_(new ItemStack(Items.f_42590_)));
	}

	@Test
	void boilingWaterLeavesABucket() {
		// No world is needed, since only the item's crafting remainder is checked.
		assertEquals(Items.f_42446_, host.craftingRemainder(new ItemStack(ElEternautaModItems.BOILINGWATER.get())).m_41720_());
	}

	@Test
	void snowImmunityFollowsTheConfigLists() {
		host.openWorld();
		LivingEntity bandit = ElEternautaModEntities.BAD_BANDIT.get().m_20615_(host.level);
		assertTrue(ItsImmuneProcedure.execute(ElEternautaModEntities.CASCARUDO.get().m_20615_(host.level)));
		assertFalse(ItsImmuneProcedure.execute(bandit));
		// The extra spaces around the bandit's id still make it immune, so entries are trimmed
		// before matching.
		ConfigConfiguration.SNOW_IMMUNE_MOBS.set("minecraft:spider,  el_eternauta:bad_bandit , minecraft:iron_golem");
		assertTrue(ItsImmuneProcedure.execute(bandit));
		assertTrue(ArmorCubreElCuerpoProcedure.execute(bandit));
		bandit.m_8061_(EquipmentSlot.FEET, ItemStack.f_41583_);
		// Emptying the feet slot makes the body-cover check fail, so all four pieces are needed.
		assertFalse(ArmorCubreElCuerpoProcedure.execute(bandit));
		bandit.m_8061_(EquipmentSlot.FEET, new ItemStack(ElEternautaModItems.BASIC_COAT_BOOTS.get()));
		// The gas mask is still accepted when listed in mixed case with spaces.
		ConfigConfiguration.HELMETS.set("minecraft:iron_helmet,  EL_ETERNAUTA:Gas_Mask_Helmet ");
		assertTrue(ArmorCubreElCuerpoProcedure.execute(bandit));
	}

	@Test
	void creativeTabsListTheItems() {
		assertTrue(host.tabs.get(CreativeModeTabs.f_256869_).contains(ElEternautaModItems.KEYBOARD.get()));
		// This tab must hold exactly these five items, in this order.
		assertEquals(List.of(ElEternautaModItems.CASCARUDO_SPAWN_EGG.get(), ElEternautaModItems.GOOD_BANDIT_SPAWN_EGG.get(), ElEternautaModItems.BAD_BANDIT_SPAWN_EGG.get(),
				ElEternautaModItems.MANO_SPAWN_EGG.get(), ElEternautaModItems.EMBRION_DE_CASCARUDO.get()), host.tabs.get(CreativeModeTabs.f_256731_));
	}
}
