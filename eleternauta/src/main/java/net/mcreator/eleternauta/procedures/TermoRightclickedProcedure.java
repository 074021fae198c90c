/*
 * Right-click action for a thermos stack that acts only when the off hand holds the same item and
 * the main hand holds MATE. A non-living entity reads both hands as ItemStack.f_41583_ and so
 * never passes.
 */
package net.mcreator.eleternauta.procedures;

import net.mcreator.eleternauta.init.ElEternautaModItems;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class TermoRightclickedProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		double termo_d = 0;
		double mate_d = 0;
		// termo_d, and mate_d below, are each stack's m_41776_ minus m_41773_.
		termo_d = itemstack.m_41776_() - itemstack.m_41773_();
		// Thermos in the off hand refills an almost empty mate held in the main hand
		if (((entity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21206_() : ItemStack.f_41583_)).m_41720_() == itemstack.m_41720_()) {
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == ElEternautaModItems.MATE.get()) {
				mate_d = (entity instanceof LivingEntity _livEnt2 ? _livEnt2.m_21205_() : ItemStack.f_41583_).m_41776_()
						- (entity instanceof LivingEntity _livEnt3 ? _livEnt3.m_21205_() : ItemStack.f_41583_).m_41773_();
				// The refill needs mate_d at most 1 and termo_d above 1; for example, mate 1 with
				// thermos 5 passes, but mate 1 with thermos 1 does not.
				if (mate_d <= 1 && termo_d > 1) {
					{
						// When m_220157_ with 30 returns true, the thermos shrinks by one and its
						// m_41721_ is set to 0. The mate's m_41721_(0) after this block runs
						// either way.
						if (itemstack.m_220157_(30, RandomSource.m_216327_(), null)) {
							itemstack.m_41774_(1);
							itemstack.m_41721_(0);
						}
					}
					(entity instanceof LivingEntity _entSetItem ? _entSetItem.m_21205_() : ItemStack.f_41583_).m_41721_(0);
				}
			}
		}
	}
}
