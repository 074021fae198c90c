/*
 * Defines an item whose Properties are built once in the constructor. When the item is used up in
 * crafting it leaves a new Items.f_42446_ stack behind, and the tooltip override only defers to
 * the parent.
 */
package net.mcreator.eleternauta.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class BoilingwaterItem extends Item {
	public BoilingwaterItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public boolean m_41470_() {
		return true;
	}

	@Override
	public ItemStack getCraftingRemainingItem(ItemStack itemstack) {
		// A fresh stack on each call keeps separate crafting slots from sharing one instance.
		return new ItemStack(Items.f_42446_);
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
	}
}
