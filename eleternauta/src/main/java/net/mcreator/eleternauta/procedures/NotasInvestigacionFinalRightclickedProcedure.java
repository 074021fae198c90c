/*
 * On right-click, sends the player the string built from the "item.notainvfinal.text" key through
 * m_5661_, skipped when m_5776_ on the player's level is true.
 */
package net.mcreator.eleternauta.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class NotasInvestigacionFinalRightclickedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
			_player.m_5661_(Component.m_237113_(Component.m_237115_("item.notainvfinal.text").getString()), false);
	}
}
