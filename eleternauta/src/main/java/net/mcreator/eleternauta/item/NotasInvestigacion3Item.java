/*
 * A plain item with no behaviour beyond the base item.
 */
package net.mcreator.eleternauta.item;

import net.minecraft.world.item.Item;

public class NotasInvestigacion3Item extends Item {
	public NotasInvestigacion3Item() {
		super(new Item.Properties());
	}
}
