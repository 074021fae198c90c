/*
 * Decides whether the study button is shown.
 */
package net.mcreator.eleternauta.procedures;

import net.mcreator.eleternauta.init.ElEternautaModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class DisplayConditionBUTTONGUIProcedure {
	/**
	 * True while the player carries a living cascarudo cell to study.
	 */
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Non-players give false. The check compares against a one-item stack of the living cell.
		return entity instanceof Player _playerHasItem && _playerHasItem.m_150109_().m_36063_(new ItemStack(ElEternautaModItems.CASCARUDO_CELULA_VIVA.get()));
	}
}
