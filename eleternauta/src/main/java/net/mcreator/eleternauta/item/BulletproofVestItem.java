/*
 * A plain item with no behaviour beyond the base item.
 */
package net.mcreator.eleternauta.item;

import net.minecraft.world.item.Item;

public class BulletproofVestItem extends Item {
	public BulletproofVestItem() {
		super(new Item.Properties());
	}
}
