/*
 * Checks creature behaviour through the booted host: bandit variants from spawn eggs and the gear
 * each variant wears, saving and loading the variant, how bandits, cascarudos and the Mano are
 * drawn, and the head skin each chest item adds to the player. Each test opens a fresh world
 * first. The rendering tests compare texture paths taken from the frames the host draws.
 */
package net.mcreator.eleternauta;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import net.mcreator.eleternauta.entity.BadBanditEntity;
import net.mcreator.eleternauta.entity.GoodBanditEntity;
import net.mcreator.eleternauta.init.ElEternautaModEntities;
import net.mcreator.eleternauta.init.ElEternautaModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;
import standin.Host;

class CreaturesTest extends HostTest {
	/**
	 * Pairs each bandit egg with the data key that holds that bandit's variant number, so one loop
	 * can cover both kinds.
	 */
	static final Map<RegistryObject<Item>, EntityDataAccessor<Integer>> EGGS = Map.of(ElEternautaModItems.GOOD_BANDIT_SPAWN_EGG, GoodBanditEntity.DATA_number,
			ElEternautaModItems.BAD_BANDIT_SPAWN_EGG, BadBanditEntity.DATA_number);

	@Test
	void banditsFromEggsWearTheGearOfTheirVariant() {
		host.openWorld();
		// Map.of has no set order, but the checks for each egg do not depend on which egg runs
		// first.
		EGGS.forEach((egg, variant) -> {
			host.player.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(egg.get()));
			Set<Integer> seen = new HashSet<>();
			// Forty spawns on separate blocks are relied on to produce both variants. Each spawn
			// is taken to be the last entity added to the level.
			for (int i = 0; i < 40; i++) {
				host.useOn(new BlockPos(i, 63, 0));
				LivingEntity bandit = (LivingEntity) host.level.entities.get(host.level.entities.size() - 1);
				int number = bandit.m_20088_().m_135370_(variant);
				seen.add(number);
				// Variant 1 wears the "2" mask, coat and leggings. Any other number wears the
				// plain set, and the boots are the same for both.
				boolean first = number == 1;
				assertEquals(List.of(first ? ElEternautaModItems.GAS_MASK_2_HELMET.get() : ElEternautaModItems.GAS_MASK_HELMET.get(),
						first ? ElEternautaModItems.BASIC_COAT_2_CHESTPLATE.get() : ElEternautaModItems.BASIC_COAT_CHESTPLATE.get(),
						first ? ElEternautaModItems.BASIC_COAT_2_LEGGINGS.get() : ElEternautaModItems.BASIC_COAT_LEGGINGS.get(), ElEternautaModItems.BASIC_COAT_BOOTS.get()),
						List.of(bandit.m_6844_(EquipmentSlot.HEAD).m_41720_(), bandit.m_6844_(EquipmentSlot.CHEST).m_41720_(), bandit.m_6844_(EquipmentSlot.LEGS).m_41720_(),
								bandit.m_6844_(EquipmentSlot.FEET).m_41720_()));
				// A round trip through a fresh tag must keep the number, and the tag must store it
				// under "Datanumber".
				CompoundTag tag = new CompoundTag();
				assertEquals(number, host.saveAndLoad(bandit, tag).m_20088_().m_135370_(variant));
				assertEquals(number, tag.m_128451_("Datanumber"));
			}
			// The set must equal exactly {1, 2}, so a 0 or any other number from an egg fails the
			// test.
			assertEquals(Set.of(1, 2), seen);
		});
		// Loading an empty tag into a bandit made without an egg leaves the variant at 0.
		GoodBanditEntity untagged = ElEternautaModEntities.GOOD_BANDIT.get().m_20615_(host.level);
		untagged.m_20258_(new CompoundTag());
		assertEquals(0, untagged.m_20088_().m_135370_(GoodBanditEntity.DATA_number));
	}

	@Test
	void banditsAreDrawnWithArmourAndTheOverlayOnlyForVariant2() {
		host.openWorld();
		// Bandits here are created directly, not spawned, and each kind is drawn with both numbers
		// 1 and 2.
		for (LivingEntity bandit : List.<LivingEntity>of(ElEternautaModEntities.GOOD_BANDIT.get().m_20615_(host.level), ElEternautaModEntities.BAD_BANDIT.get().m_20615_(host.level)))
			for (int number = 1; number <= 2; number++) {
				bandit.m_20088_().m_135381_(bandit instanceof GoodBanditEntity ? GoodBanditEntity.DATA_number : BadBanditEntity.DATA_number, number);
				List<String> textures = host.render(bandit).textures();
				// The blue base texture comes first whatever the number.
				assertEquals("el_eternauta:textures/entities/blue_enemy.png", textures.get(0));
				assertTrue(textures.containsAll(List.of("el_eternauta:textures/models/armor/gas_mask_layer_1.png", "el_eternauta:textures/models/armor/basic_coat_layer_2.png")));
				// The red overlay must appear exactly when the number is 2, and be absent for 1.
				assertEquals(number == 2, textures.contains("el_eternauta:textures/entities/red_enemy.png"));
				// Bandits never get the head skin layer that chest items give players.
				assertFalse(textures.stream().anyMatch(texture -> texture.endsWith("_head_sk.png")));
			}
	}

	@Test
	void cascarudosAndManoAreDrawnWithTheirOwnLooks() {
		host.openWorld();
		// Each value is the expected texture file and pose scale joined by a space. For example,
		// the Mano must give "el_eternauta:textures/entities/texturemano.png 1.0".
		Map<EntityType<?>, String> looks = Map.of(ElEternautaModEntities.CASCARUDO.get(), "texture_cascarudo.png 2.0", ElEternautaModEntities.DOMESTICATED_CASCARUDO.get(),
				"cascarudo_tamed_texture.png 2.0", ElEternautaModEntities.MANO.get(), "texturemano.png 1.0");
		looks.forEach((type, look) -> {
			Host.Frame frame = host.render((LivingEntity) host.spawn(type, new BlockPos(0, 64, 0), MobSpawnType.SPAWN_EGG));
			// Only the first texture of the frame is compared, together with the scale.
			assertEquals("el_eternauta:textures/entities/" + look, frame.textures().get(0) + " " + frame.pose().scale);
		});
	}

	@Test
	void coatsGiveThePlayerTheirHeadSkin() {
		host.openWorld();
		// Both military coats share one skin. "none" marks chest items that must add no head skin
		// layer.
		Map<Item, String> skins = Map.of(ElEternautaModItems.BASIC_COAT_CHESTPLATE.get(), "basic_coat_head_sk", ElEternautaModItems.BASIC_COAT_2_CHESTPLATE.get(),
				"basic_coat_2_head_sk", ElEternautaModItems.MILITARY_COAT_CHESTPLATE.get(), "military_coat2_head_sk",
				ElEternautaModItems.MILITARY_COAT_WITHOUT_BULLETPROFF_CHESTPLATE.get(), "military_coat2_head_sk", ElEternautaModItems.BULLETPROOF_VEST.get(), "none", Items.f_41852_,
				"none");
		skins.forEach((chest, skin) -> {
			// The chest slot is replaced on each pass, so only one item is worn at a time.
			host.minecraft.f_91074_.m_8061_(EquipmentSlot.CHEST, new ItemStack(chest));
			List<String> drawn = host.render(host.minecraft.f_91074_).textures().stream().filter(texture -> texture.endsWith("_head_sk.png")).toList();
			// Only textures ending in "_head_sk.png" are kept, and at most one is expected.
			assertEquals(skin.equals("none") ? List.of() : List.of("el_eternauta:textures/entities/" + skin + ".png"), drawn);
		});
	}
}
