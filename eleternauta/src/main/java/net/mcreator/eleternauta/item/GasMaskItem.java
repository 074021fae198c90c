/*
 * Declares the gas_mask armour set's single piece, a helmet built on the shared armour base with
 * that texture name.
 */
package net.mcreator.eleternauta.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;

public abstract class GasMaskItem extends ElEternautaArmorItem {
	public GasMaskItem(ArmorItem.Type type, Item.Properties properties) {
		super("gas_mask", type, properties);
	}

	public static class Helmet extends GasMaskItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}
}
