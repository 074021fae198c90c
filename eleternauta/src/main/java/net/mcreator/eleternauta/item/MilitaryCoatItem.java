/*
 * Declares the military_coat armour set as chestplate, leggings and boots, each passing its slot
 * and fresh properties to the shared armour base.
 */
package net.mcreator.eleternauta.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;

public abstract class MilitaryCoatItem extends ElEternautaArmorItem {
	public MilitaryCoatItem(ArmorItem.Type type, Item.Properties properties) {
		super("military_coat", type, properties);
	}

	public static class Chestplate extends MilitaryCoatItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends MilitaryCoatItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends MilitaryCoatItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
