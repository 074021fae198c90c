/*
 * Gives every armour set leather's material and a texture name, from which getArmorTexture builds
 * the path for the slot being drawn.
 */
package net.mcreator.eleternauta.item;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

/**
 * An armour piece drawn with the mod's textures for its set: layer 1, or layer 2 for leggings.
 */
public abstract class ElEternautaArmorItem extends ArmorItem {
	private final String texture;

	protected ElEternautaArmorItem(String texture, ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.LEATHER, type, properties);
		this.texture = texture;
	}

	@Override
	public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
		// For basic_coat on the legs this yields
		// el_eternauta:textures/models/armor/basic_coat_layer_2.png; every other slot gets the
		// layer_1 file.
		return "el_eternauta:textures/models/armor/" + texture + "_layer_" + (slot == EquipmentSlot.LEGS ? 2 : 1) + ".png";
	}
}
