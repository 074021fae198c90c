/*
 * A plain item with no behaviour beyond the base item.
 */
package net.mcreator.eleternauta.item;

import net.minecraft.world.item.Item;

public class NotasInvestigacion2Item extends Item {
	public NotasInvestigacion2Item() {
		super(new Item.Properties());
	}
}
