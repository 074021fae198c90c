/*
 * Decides whether an entity wears a listed armor piece in all four armor slots, with each list
 * read from a comma-separated config string. Each slot gets its own loop. The loop walks that
 * slot's list and stops at the first entry equal to the registry id of the equipped item. The four
 * results are independent and are combined only at the end.
 */
package net.mcreator.eleternauta.procedures;

import net.mcreator.eleternauta.configuration.ConfigConfiguration;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.ForgeRegistries;

public class ArmorCubreElCuerpoProcedure {
	/**
	 * Returns false for a null entity. A non-living entity is checked against the empty stack in
	 * every slot.
	 */
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		boolean helmet = false;
		boolean chestplate = false;
		boolean leggings = false;
		boolean boots = false;
		// These counters move in step with the loop indexes and pick the config entry compared on
		// each pass.
		int bootsIndex = 0;
		int leggingsIndex = 0;
		int helmetIndex = 0;
		int chestplateIndex = 0;
		// The bound is the entry count from String.split, which drops trailing empty strings, so
		// "a,b," counts 2 entries.
		for (int index0 = 0; index0 < new Object() {
			private int returnSize(String text, String separator) {
				String[] resultTxt = text.split(separator);
				return resultTxt.length;
			}
		}.returnSize(ConfigConfiguration.BOOTS.get(), ","); index0++) {
			// Only the config entry is lowercased and stripped; the registry id of the item is
			// compared as is. Example: BOOTS "minecraft:iron_boots, minecraft:diamond_boots" gives
			// " minecraft:diamond_boots" as entry 1. That entry is stripped before comparing, so
			// diamond boots match on the second pass.
			if (ForgeRegistries.ITEMS.getKey((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_()).toString()
					.equals(new Object() {
						private String returnValue(String string, int Index, String sep) {
							try {
								return string.split(sep)[Index];
							} catch (ArrayIndexOutOfBoundsException e) {
								System.out.println("Valeur null !");
								return "";
							}
						}
					}.returnValue(ConfigConfiguration.BOOTS.get(), bootsIndex, ",").toLowerCase().strip())) {
				boots = true;
				// Stopping at the first match keeps the flag true; a later mismatching entry would
				// otherwise reset it in the else branch.
				break;
			} else {
				// If no entry matches, the flag stays false after the last pass.
				boots = false;
			}
			bootsIndex++;
		}
		for (int index1 = 0; index1 < new Object() {
			private int returnSize(String text, String separator) {
				String[] resultTxt = text.split(separator);
				return resultTxt.length;
			}
		}.returnSize(ConfigConfiguration.LEGGINGS.get(), ","); index1++) {
			// Same lookup as the boots loop, for the leg slot and the LEGGINGS list.
			if (ForgeRegistries.ITEMS.getKey((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_()).toString()
					.equals(new Object() {
						private String returnValue(String string, int Index, String sep) {
							try {
								return string.split(sep)[Index];
							} catch (ArrayIndexOutOfBoundsException e) {
								System.out.println("Valeur null !");
								return "";
							}
						}
					}.returnValue(ConfigConfiguration.LEGGINGS.get(), leggingsIndex, ",").toLowerCase().strip())) {
				leggings = true;
				break;
			} else {
				leggings = false;
			}
			leggingsIndex++;
		}
		for (int index2 = 0; index2 < new Object() {
			private int returnSize(String text, String separator) {
				String[] resultTxt = text.split(separator);
				return resultTxt.length;
			}
		}.returnSize(ConfigConfiguration.CHESTPLATES.get(), ","); index2++) {
			// Chest slot against CHESTPLATES, with the same matching rules.
			if (ForgeRegistries.ITEMS.getKey((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_()).toString()
					.equals(new Object() {
						private String returnValue(String string, int Index, String sep) {
							try {
								return string.split(sep)[Index];
							} catch (ArrayIndexOutOfBoundsException e) {
								System.out.println("Valeur null !");
								return "";
							}
						}
					}.returnValue(ConfigConfiguration.CHESTPLATES.get(), chestplateIndex, ",").toLowerCase().strip())) {
				chestplate = true;
				break;
			} else {
				chestplate = false;
			}
			chestplateIndex++;
		}
		for (int index3 = 0; index3 < new Object() {
			private int returnSize(String text, String separator) {
				String[] resultTxt = text.split(separator);
				return resultTxt.length;
			}
		}.returnSize(ConfigConfiguration.HELMETS.get(), ","); index3++) {
			// Head slot against HELMETS, with the same matching rules.
			if (ForgeRegistries.ITEMS.getKey((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_()).toString()
					.equals(new Object() {
						private String returnValue(String string, int Index, String sep) {
							try {
								return string.split(sep)[Index];
							} catch (ArrayIndexOutOfBoundsException e) {
								System.out.println("Valeur null !");
								return "";
							}
						}
					}.returnValue(ConfigConfiguration.HELMETS.get(), helmetIndex, ",").toLowerCase().strip())) {
				helmet = true;
				break;
			} else {
				helmet = false;
			}
			helmetIndex++;
		}
		// True only when every one of the four slots matched an entry in its own list.
		if (((helmet && chestplate) && leggings) && boots) {
			return true;
		}
		return false;
	}
}
