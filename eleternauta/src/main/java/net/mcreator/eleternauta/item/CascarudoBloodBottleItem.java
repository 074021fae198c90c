/*
 * Defines a drinkable item that plays the drink animation and leaves an Items.f_42590_ stack when
 * consumed in crafting. When use finishes, it calls the parent handler, runs
 * CascarudoBloodBottlePlayerFinishesUsingItemProcedure with the user, and then hands back the
 * container.
 */
package net.mcreator.eleternauta.item;

import java.util.List;

import net.mcreator.eleternauta.procedures.CascarudoBloodBottlePlayerFinishesUsingItemProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class CascarudoBloodBottleItem extends Item {
	public CascarudoBloodBottleItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON).m_41489_(new FoodProperties.Builder().m_38760_(0).m_38758_(0f).m_38765_().m_38767_()));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.DRINK;
	}

	@Override
	public boolean m_41470_() {
		return true;
	}

	@Override
	public ItemStack getCraftingRemainingItem(ItemStack itemstack) {
		return new ItemStack(Items.f_42590_);
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The container is built before the parent call so that it can either replace the used
		// stack or be given to the player.
		ItemStack retval = new ItemStack(Items.f_42590_);
		super.m_5922_(itemstack, world, entity);
		CascarudoBloodBottlePlayerFinishesUsingItemProcedure.execute(entity);
		// If the parent call left the stack empty, returning retval puts the container in its
		// place. Otherwise the stack is kept, and unless the player's m_150110_().f_35937_ flag is
		// set, retval goes to m_36054_ and, if that returns false, to m_36176_.
		if (itemstack.m_41619_()) {
			return retval;
		} else {
			if (entity instanceof Player player && !player.m_150110_().f_35937_)
				if (!player.m_150109_().m_36054_(retval))
					player.m_36176_(retval, false);
			return itemstack;
		}
	}
}
