// Stand-in for the game's EquipmentSlot; the index is the armour list index.
package net.minecraft.world.entity;

public enum EquipmentSlot {
	MAINHAND(0), OFFHAND(0), FEET(0), LEGS(1), CHEST(2), HEAD(3);

	public final int index;

	EquipmentSlot(int index) {
		this.index = index;
	}
}
