/*
 * An unstackable item that, when used, opens the keyboard screen at the player's own position and
 * then returns the default item use result.
 */
package net.mcreator.eleternauta.item;

import net.mcreator.eleternauta.world.inventory.KeyboardGUIMenu;
import net.mcreator.eleternauta.world.inventory.PositionedMenu;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class KeyboardItem extends Item {
	public KeyboardItem() {
		// A maximum stack of 1, so each keyboard is its own stack.
		super(new Item.Properties().m_41487_(1));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		PositionedMenu.open(entity, entity.m_20183_(), KeyboardGUIMenu::new, "Keyboard");
		// The default use passes, so opening the screen is the only effect.
		return super.m_7203_(world, entity, hand);
	}
}
