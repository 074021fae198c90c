/*
 * Gives a newly spawned bandit its variant and, for variant 1, its gear. BadBanditEntity and
 * GoodBanditEntity each store a roll from Mth.m_216271_ with bounds 1 and 2 in their own
 * DATA_number. That value is read straight back to decide whether to equip the gas mask, coat
 * chestplate, coat leggings and boots. Any other entity takes the else branch, reads as 0 and is
 * left unchanged.
 */
package net.mcreator.eleternauta.procedures;

import net.mcreator.eleternauta.entity.BadBanditEntity;
import net.mcreator.eleternauta.entity.GoodBanditEntity;
import net.mcreator.eleternauta.init.ElEternautaModItems;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class GoodBanditOnInitialEntitySpawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Rolls the bandit variant; variant 1 spawns wearing the gas mask and coat set
		if (entity instanceof BadBanditEntity) {
			// The roll is written before the check below reads it back, so the gear always matches
			// the stored variant; swapping the order would test the previous value instead.
			if (entity instanceof BadBanditEntity _datEntSetI)
				_datEntSetI.m_20088_().m_135381_(BadBanditEntity.DATA_number, Mth.m_216271_(RandomSource.m_216327_(), 1, 2));
			// Any value other than 1 leaves the bandit without gear, so with bounds 1 and 2 the
			// second outcome spawns it unequipped.
			if ((entity instanceof BadBanditEntity _datEntI ? _datEntI.m_20088_().m_135370_(BadBanditEntity.DATA_number) : 0) == 1) {
				// Each piece goes one of two ways. A Player gets it written into f_35975_ by
				// index, followed by m_6596_. Any other living entity gets m_8061_ with an
				// EquipmentSlot. Indices 3, 2, 1 and 0 pair with HEAD, CHEST, LEGS and FEET.
				if (entity instanceof Player _player) {
					_player.m_150109_().f_35975_.set(3, new ItemStack(ElEternautaModItems.GAS_MASK_2_HELMET.get()));
					_player.m_150109_().m_6596_();
				} else if (entity instanceof LivingEntity _entity)
					_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(ElEternautaModItems.GAS_MASK_2_HELMET.get()));
				if (entity instanceof Player _player) {
					_player.m_150109_().f_35975_.set(2, new ItemStack(ElEternautaModItems.BASIC_COAT_2_CHESTPLATE.get()));
					_player.m_150109_().m_6596_();
				} else if (entity instanceof LivingEntity _entity)
					_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(ElEternautaModItems.BASIC_COAT_2_CHESTPLATE.get()));
				if (entity instanceof Player _player) {
					_player.m_150109_().f_35975_.set(1, new ItemStack(ElEternautaModItems.BASIC_COAT_2_LEGGINGS.get()));
					_player.m_150109_().m_6596_();
				} else if (entity instanceof LivingEntity _entity)
					_entity.m_8061_(EquipmentSlot.LEGS, new ItemStack(ElEternautaModItems.BASIC_COAT_2_LEGGINGS.get()));
				if (entity instanceof Player _player) {
					_player.m_150109_().f_35975_.set(0, new ItemStack(ElEternautaModItems.BASIC_COAT_BOOTS.get()));
					_player.m_150109_().m_6596_();
				} else if (entity instanceof LivingEntity _entity)
					_entity.m_8061_(EquipmentSlot.FEET, new ItemStack(ElEternautaModItems.BASIC_COAT_BOOTS.get()));
			}
		} else {
			// Same roll for a GoodBanditEntity, stored under GoodBanditEntity.DATA_number rather
			// than the BadBanditEntity key.
			if (entity instanceof GoodBanditEntity _datEntSetI)
				_datEntSetI.m_20088_().m_135381_(GoodBanditEntity.DATA_number, Mth.m_216271_(RandomSource.m_216327_(), 1, 2));
			// An entity that is neither bandit class reads as 0 here and gets no gear; the four
			// pieces below mirror the BadBanditEntity branch, so a change to the set must be made
			// in both places.
			if ((entity instanceof GoodBanditEntity _datEntI ? _datEntI.m_20088_().m_135370_(GoodBanditEntity.DATA_number) : 0) == 1) {
				if (entity instanceof Player _player) {
					_player.m_150109_().f_35975_.set(3, new ItemStack(ElEternautaModItems.GAS_MASK_2_HELMET.get()));
					_player.m_150109_().m_6596_();
				} else if (entity instanceof LivingEntity _entity)
					_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(ElEternautaModItems.GAS_MASK_2_HELMET.get()));
				if (entity instanceof Player _player) {
					_player.m_150109_().f_35975_.set(2, new ItemStack(ElEternautaModItems.BASIC_COAT_2_CHESTPLATE.get()));
					_player.m_150109_().m_6596_();
				} else if (entity instanceof LivingEntity _entity)
					_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(ElEternautaModItems.BASIC_COAT_2_CHESTPLATE.get()));
				if (entity instanceof Player _player) {
					_player.m_150109_().f_35975_.set(1, new ItemStack(ElEternautaModItems.BASIC_COAT_2_LEGGINGS.get()));
					_player.m_150109_().m_6596_();
				} else if (entity instanceof LivingEntity _entity)
					_entity.m_8061_(EquipmentSlot.LEGS, new ItemStack(ElEternautaModItems.BASIC_COAT_2_LEGGINGS.get()));
				if (entity instanceof Player _player) {
					_player.m_150109_().f_35975_.set(0, new ItemStack(ElEternautaModItems.BASIC_COAT_BOOTS.get()));
					_player.m_150109_().m_6596_();
				} else if (entity instanceof LivingEntity _entity)
					_entity.m_8061_(EquipmentSlot.FEET, new ItemStack(ElEternautaModItems.BASIC_COAT_BOOTS.get()));
			}
		}
	}
}
