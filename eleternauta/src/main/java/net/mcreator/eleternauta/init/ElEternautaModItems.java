/*
 * Registers the mod's items on a DeferredRegister in the el_eternauta namespace. These are plain
 * and armor items built from their own classes, spawn eggs tied to entity types from the entity
 * registry, and block items made by the block helper for the five blocks in the block registry.
 * Entries are registered in field declaration order. Nothing is constructed until the item
 * registration event runs.
 */
package net.mcreator.eleternauta.init;

import net.mcreator.eleternauta.item.BasicCoat2Item;
import net.mcreator.eleternauta.item.BasicCoatItem;
import net.mcreator.eleternauta.item.BoilingwaterItem;
import net.mcreator.eleternauta.item.BulletproofVestItem;
import net.mcreator.eleternauta.item.CascarudoBloodBottleItem;
import net.mcreator.eleternauta.item.CascarudoBloodItem;
import net.mcreator.eleternauta.item.CascarudoCellsSyringeIIIItem;
import net.mcreator.eleternauta.item.CascarudoCellsSyringeIIItem;
import net.mcreator.eleternauta.item.CascarudoCellsSyringeIItem;
import net.mcreator.eleternauta.item.CascarudoCellsSyringeIVItem;
import net.mcreator.eleternauta.item.CascarudoCelulaVivaItem;
import net.mcreator.eleternauta.item.EmbrionDeCascarudoItem;
import net.mcreator.eleternauta.item.GasMask2BaseItemItem;
import net.mcreator.eleternauta.item.GasMask2Item;
import net.mcreator.eleternauta.item.GasMaskBaseItemItem;
import net.mcreator.eleternauta.item.GasMaskItem;
import net.mcreator.eleternauta.item.KeyboardItem;
import net.mcreator.eleternauta.item.MateItem;
import net.mcreator.eleternauta.item.MilitaryCoatItem;
import net.mcreator.eleternauta.item.MilitaryCoatWithoutBulletproffItem;
import net.mcreator.eleternauta.item.NotasInvestigacion2Item;
import net.mcreator.eleternauta.item.NotasInvestigacion3Item;
import net.mcreator.eleternauta.item.NotasInvestigacionFinalItem;
import net.mcreator.eleternauta.item.NotasInvestigacionItem;
import net.mcreator.eleternauta.item.TeledirectorItem;
import net.mcreator.eleternauta.item.TermoItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ElEternautaModItems {
	/**
	 * The namespace matches the block register's, so a block item made by the helper ends up with
	 * exactly its block's id.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "el_eternauta");
	/**
	 * Armor comes from nested Helmet, Chestplate, Leggings and Boots classes, one item class per
	 * set. Only some slots are registered per set: the gas masks have a helmet only, BasicCoat2
	 * has no boots, and the no-bulletproof military coat has a chestplate only.
	 */
	public static final RegistryObject<Item> GAS_MASK_HELMET = REGISTRY.register("gas_mask_helmet", () -> new GasMaskItem.Helmet());
	public static final RegistryObject<Item> BASIC_COAT_CHESTPLATE = REGISTRY.register("basic_coat_chestplate", () -> new BasicCoatItem.Chestplate());
	public static final RegistryObject<Item> BASIC_COAT_LEGGINGS = REGISTRY.register("basic_coat_leggings", () -> new BasicCoatItem.Leggings());
	public static final RegistryObject<Item> BASIC_COAT_BOOTS = REGISTRY.register("basic_coat_boots", () -> new BasicCoatItem.Boots());
	public static final RegistryObject<Item> GAS_MASK_2_HELMET = REGISTRY.register("gas_mask_2_helmet", () -> new GasMask2Item.Helmet());
	public static final RegistryObject<Item> GAS_MASK_BASE_ITEM = REGISTRY.register("gas_mask_base_item", () -> new GasMaskBaseItemItem());
	public static final RegistryObject<Item> GAS_MASK_2_BASE_ITEM = REGISTRY.register("gas_mask_2_base_item", () -> new GasMask2BaseItemItem());
	public static final RegistryObject<Item> BASIC_COAT_2_CHESTPLATE = REGISTRY.register("basic_coat_2_chestplate", () -> new BasicCoat2Item.Chestplate());
	public static final RegistryObject<Item> BASIC_COAT_2_LEGGINGS = REGISTRY.register("basic_coat_2_leggings", () -> new BasicCoat2Item.Leggings());
	/**
	 * ForgeSpawnEggItem receives the entity RegistryObject itself rather than the type, so the
	 * type is looked up when the egg needs it, not when the item is constructed. The two ints are
	 * the egg's primary and secondary colors.
	 */
	public static final RegistryObject<Item> CASCARUDO_SPAWN_EGG = REGISTRY.register("cascarudo_spawn_egg",
			() -> new ForgeSpawnEggItem(ElEternautaModEntities.CASCARUDO, -10066330, -13421773, new Item.Properties()));
	/**
	 * Reading ElEternautaModBlocks here makes that class initialize first, so its RegistryObjects
	 * exist when this field is set. The item is registered under the block's id, colmena, and no
	 * literal string is used.
	 */
	public static final RegistryObject<Item> COLMENA = block(ElEternautaModBlocks.COLMENA);
	public static final RegistryObject<Item> MATE = REGISTRY.register("mate", () -> new MateItem());
	public static final RegistryObject<Item> TERMO = REGISTRY.register("termo", () -> new TermoItem());
	public static final RegistryObject<Item> BOILINGWATER = REGISTRY.register("boilingwater", () -> new BoilingwaterItem());
	public static final RegistryObject<Item> RADIO = block(ElEternautaModBlocks.RADIO);
	/**
	 * The good bandit, bad bandit and mano eggs pass -1 as the secondary color, while the
	 * cascarudo egg uses two distinct values.
	 */
	public static final RegistryObject<Item> GOOD_BANDIT_SPAWN_EGG = REGISTRY.register("good_bandit_spawn_egg",
			() -> new ForgeSpawnEggItem(ElEternautaModEntities.GOOD_BANDIT, -10027162, -1, new Item.Properties()));
	public static final RegistryObject<Item> BAD_BANDIT_SPAWN_EGG = REGISTRY.register("bad_bandit_spawn_egg",
			() -> new ForgeSpawnEggItem(ElEternautaModEntities.BAD_BANDIT, -65536, -1, new Item.Properties()));
	public static final RegistryObject<Item> MILITARY_COAT_CHESTPLATE = REGISTRY.register("military_coat_chestplate", () -> new MilitaryCoatItem.Chestplate());
	public static final RegistryObject<Item> MILITARY_COAT_LEGGINGS = REGISTRY.register("military_coat_leggings", () -> new MilitaryCoatItem.Leggings());
	public static final RegistryObject<Item> MILITARY_COAT_BOOTS = REGISTRY.register("military_coat_boots", () -> new MilitaryCoatItem.Boots());
	/**
	 * The id keeps the spelling bulletproff used by the class name. Changing the string changes
	 * the item id that saved item stacks refer to.
	 */
	public static final RegistryObject<Item> MILITARY_COAT_WITHOUT_BULLETPROFF_CHESTPLATE = REGISTRY.register("military_coat_without_bulletproff_chestplate",
			() -> new MilitaryCoatWithoutBulletproffItem.Chestplate());
	public static final RegistryObject<Item> BULLETPROOF_VEST = REGISTRY.register("bulletproof_vest", () -> new BulletproofVestItem());
	public static final RegistryObject<Item> MANO_SPAWN_EGG = REGISTRY.register("mano_spawn_egg",
			() -> new ForgeSpawnEggItem(ElEternautaModEntities.MANO, -26113, -1, new Item.Properties()));
	public static final RegistryObject<Item> CASCARUDO_BLOOD = REGISTRY.register("cascarudo_blood", () -> new CascarudoBloodItem());
	public static final RegistryObject<Item> CASCARUDO_BLOOD_BOTTLE = REGISTRY.register("cascarudo_blood_bottle", () -> new CascarudoBloodBottleItem());
	public static final RegistryObject<Item> CASCARUDO_CELULA_VIVA = REGISTRY.register("cascarudo_celula_viva", () -> new CascarudoCelulaVivaItem());
	public static final RegistryObject<Item> EMBRION_DE_CASCARUDO = REGISTRY.register("embrion_de_cascarudo", () -> new EmbrionDeCascarudoItem());
	public static final RegistryObject<Item> BLOOD_DROPS = block(ElEternautaModBlocks.BLOOD_DROPS);
	public static final RegistryObject<Item> NOTAS_INVESTIGACION_1 = REGISTRY.register("notas_investigacion_1", () -> new NotasInvestigacionItem());
	public static final RegistryObject<Item> NOTAS_INVESTIGACION_2 = REGISTRY.register("notas_investigacion_2", () -> new NotasInvestigacion2Item());
	public static final RegistryObject<Item> NOTAS_INVESTIGACION_3 = REGISTRY.register("notas_investigacion_3", () -> new NotasInvestigacion3Item());
	public static final RegistryObject<Item> NOTAS_INVESTIGACION_FINAL = REGISTRY.register("notas_investigacion_final", () -> new NotasInvestigacionFinalItem());
	public static final RegistryObject<Item> CENTRIFUGADORA = block(ElEternautaModBlocks.CENTRIFUGADORA);
	public static final RegistryObject<Item> MICROSCOPIO = block(ElEternautaModBlocks.MICROSCOPIO);
	/**
	 * The four syringe stages are separate item classes with separate ids, not one item told apart
	 * by a stored value.
	 */
	public static final RegistryObject<Item> CASCARUDO_CELLS_SYRINGE_I = REGISTRY.register("cascarudo_cells_syringe_i", () -> new CascarudoCellsSyringeIItem());
	public static final RegistryObject<Item> CASCARUDO_CELLS_SYRINGE_II = REGISTRY.register("cascarudo_cells_syringe_ii", () -> new CascarudoCellsSyringeIIItem());
	public static final RegistryObject<Item> CASCARUDO_CELLS_SYRINGE_III = REGISTRY.register("cascarudo_cells_syringe_iii", () -> new CascarudoCellsSyringeIIIItem());
	public static final RegistryObject<Item> CASCARUDO_CELLS_SYRINGE_IV = REGISTRY.register("cascarudo_cells_syringe_iv", () -> new CascarudoCellsSyringeIVItem());
	public static final RegistryObject<Item> KEYBOARD = REGISTRY.register("keyboard", () -> new KeyboardItem());
	public static final RegistryObject<Item> TELEDIRECTOR = REGISTRY.register("teledirector", () -> new TeledirectorItem());

	/**
	 * Registers a BlockItem under a name derived from the block's getId() via m_135815_. That id
	 * is known as soon as the block field exists. block.get() is deferred into the supplier
	 * because the block object exists only after block registration has run.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
