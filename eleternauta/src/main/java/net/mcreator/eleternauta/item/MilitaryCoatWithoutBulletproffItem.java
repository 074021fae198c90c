/*
 * Declares the military_coat_without_bulletproff set's single piece, a chestplate built on the
 * shared armour base with that texture name.
 */
package net.mcreator.eleternauta.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;

public abstract class MilitaryCoatWithoutBulletproffItem extends ElEternautaArmorItem {
	public MilitaryCoatWithoutBulletproffItem(ArmorItem.Type type, Item.Properties properties) {
		super("military_coat_without_bulletproff", type, properties);
	}

	public static class Chestplate extends MilitaryCoatWithoutBulletproffItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}
}
