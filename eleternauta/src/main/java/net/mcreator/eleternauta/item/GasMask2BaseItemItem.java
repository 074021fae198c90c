/*
 * A plain item with no behaviour beyond the base item.
 */
package net.mcreator.eleternauta.item;

import net.minecraft.world.item.Item;

public class GasMask2BaseItemItem extends Item {
	public GasMask2BaseItemItem() {
		super(new Item.Properties());
	}
}
