/*
 * Declares the basic_coat armour set as three concrete pieces, chestplate, leggings and boots,
 * each passing its slot and fresh properties to ElEternautaArmorItem under the shared basic_coat
 * texture name.
 */
package net.mcreator.eleternauta.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;

public abstract class BasicCoatItem extends ElEternautaArmorItem {
	public BasicCoatItem(ArmorItem.Type type, Item.Properties properties) {
		super("basic_coat", type, properties);
	}

	public static class Chestplate extends BasicCoatItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends BasicCoatItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends BasicCoatItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
