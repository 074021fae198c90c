package net.mcreator.eleternauta.item;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

/**
 * A mate of a few uses. Each drink costs one use; at its last use it is empty and is not drunk, so
 * it never breaks and the thermos in the other hand can refill it.
 */
public class MateItem extends Item {
	public MateItem() {
		super(new Item.Properties().m_41503_(5));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.DRINK;
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 32;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		ItemStack itemstack = entity.m_21120_(hand);
		if (itemstack.m_41776_() - itemstack.m_41773_() <= 1)
			return super.m_7203_(world, entity, hand);
		entity.m_6672_(hand);
		return InteractionResultHolder.consume(itemstack);
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		itemstack.m_41721_(itemstack.m_41773_() + 1);
		return itemstack;
	}
}
