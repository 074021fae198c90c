/*
 * An item that, used on a block on the server, spawns a domesticated cascarudo above that block
 * and uses up one embryo unless the player has the instant-build ability, as in creative mode.
 */
package net.mcreator.eleternauta.item;

import net.mcreator.eleternauta.init.ElEternautaModEntities;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;

/**
 * Used on a block, it places a domesticated cascarudo on it, the only way one enters a world.
 */
public class EmbrionDeCascarudoItem extends Item {
	public EmbrionDeCascarudoItem() {
		super(new Item.Properties());
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		if (context.m_43725_() instanceof ServerLevel _level) {
			// The spawn goes to the block above the clicked one, whichever face was clicked.
			ElEternautaModEntities.DOMESTICATED_CASCARUDO.get().spawn(_level, context.m_8083_().m_7494_(), MobSpawnType.MOB_SUMMONED);
			Player player = context.m_43723_();
			// With no player behind the use, one embryo is still taken.
			if (player == null || !player.m_150110_().f_35937_)
				context.m_43722_().m_41774_(1);
		}
		// SUCCESS is returned on the client as well, where nothing spawns, so the use counts as
		// handled on both sides.
		return InteractionResult.SUCCESS;
	}
}
