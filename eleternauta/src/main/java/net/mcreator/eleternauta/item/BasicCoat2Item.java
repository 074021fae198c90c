/*
 * Declares the basic_coat_2 armour set's chestplate and leggings, each a concrete class that
 * passes its slot and fresh properties to the shared armour base with that texture name.
 */
package net.mcreator.eleternauta.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;

public abstract class BasicCoat2Item extends ElEternautaArmorItem {
	public BasicCoat2Item(ArmorItem.Type type, Item.Properties properties) {
		super("basic_coat_2", type, properties);
	}

	public static class Chestplate extends BasicCoat2Item {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends BasicCoat2Item {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}
}
