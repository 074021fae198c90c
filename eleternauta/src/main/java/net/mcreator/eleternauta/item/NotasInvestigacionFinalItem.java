/*
 * An item that, used in the air, opens the final research notes screen at the player's position
 * and then runs NotasInvestigacionFinalRightclickedProcedure on the player.
 */
package net.mcreator.eleternauta.item;

import net.mcreator.eleternauta.procedures.NotasInvestigacionFinalRightclickedProcedure;
import net.mcreator.eleternauta.world.inventory.NotaInvestigacionFinalGUIMenu;
import net.mcreator.eleternauta.world.inventory.PositionedMenu;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class NotasInvestigacionFinalItem extends Item {
	public NotasInvestigacionFinalItem() {
		super(new Item.Properties());
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The screen is opened before the procedure runs, on whichever side handles the use, and
		// the default use result is returned afterwards.
		PositionedMenu.open(entity, entity.m_20183_(), NotaInvestigacionFinalGUIMenu::new, "Notas de investigacion");
		NotasInvestigacionFinalRightclickedProcedure.execute(entity);
		return super.m_7203_(world, entity, hand);
	}
}
