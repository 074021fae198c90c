/*
 * Declares the gas_mask_2 armour set's single piece, a helmet built on the shared armour base with
 * that texture name.
 */
package net.mcreator.eleternauta.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;

public abstract class GasMask2Item extends ElEternautaArmorItem {
	public GasMask2Item(ArmorItem.Type type, Item.Properties properties) {
		super("gas_mask_2", type, properties);
	}

	public static class Helmet extends GasMask2Item {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}
}
