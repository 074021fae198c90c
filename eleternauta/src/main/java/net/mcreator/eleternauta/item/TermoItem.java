package net.mcreator.eleternauta.item;

import net.mcreator.eleternauta.procedures.TermoRightclickedProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * A thermos of 100 uses; held in the off hand, it refills the mate in the main hand.
 */
public class TermoItem extends Item {
	public TermoItem() {
		super(new Item.Properties().m_41503_(100));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		TermoRightclickedProcedure.execute(entity, ar.m_19095_());
		return ar;
	}
}
