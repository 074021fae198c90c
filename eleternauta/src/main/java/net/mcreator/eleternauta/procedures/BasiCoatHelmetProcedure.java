/*
 * Draws an extra head layer on the client for players wearing one of four coat chestplates, driven
 * by the living-entity render event. The chest item picks the texture: each basic coat has its
 * own, and both military coats share one. The drawing happens only for a player drawn by a
 * PlayerRenderer, in the Pre phase. There a ClassicPlayerRenderer is built with that texture and
 * with a context assembled from the Minecraft instance. It is then rendered with the event's pose
 * stack, buffers, light and partial tick.
 */
package net.mcreator.eleternauta.procedures;

import com.kleiders.kleidersplayerrenderer.ClassicPlayerRenderer;

import javax.annotation.Nullable;

import net.mcreator.eleternauta.init.ElEternautaModItems;
import net.minecraft.client.Minecraft;
import net.minecraft.client.player.AbstractClientPlayer;
import net.minecraft.client.renderer.entity.EntityRenderDispatcher;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.player.PlayerRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RenderLivingEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(Dist.CLIENT)
public class BasiCoatHelmetProcedure {
	/**
	 * Runs for both Pre and Post render events of every living entity; the Pre check below limits
	 * drawing to one phase.
	 */
	@SubscribeEvent
	public static void KleidersRenderEvent(RenderLivingEvent event) {
		execute(event, event.getEntity());
	}

	/**
	 * Entry point for callers without an event; it passes null as the event to the handler below.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// Every branch that draws reads the renderer, partial tick, pose stack and buffers from
		// this event.
		RenderLivingEvent livingEvent = ((RenderLivingEvent) event);
		Minecraft mc = Minecraft.m_91087_();
		EntityRenderDispatcher dis = Minecraft.m_91087_().m_91290_();
		// The chest item is compared by identity with the registered items, in this order: basic
		// coat, basic coat 2, then either military coat.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
				.m_41720_() == ElEternautaModItems.BASIC_COAT_CHESTPLATE.get()) {
			// Only player renderers pass, which is what makes the cast to AbstractClientPlayer in
			// the render call hold.
			if (livingEvent.getRenderer() instanceof PlayerRenderer) {
				// Drawing happens before the normal player render, and this handler does not
				// cancel the event. A new renderer and context are built on every matching event.
				if (livingEvent instanceof RenderLivingEvent.Pre) {
					(new ClassicPlayerRenderer(
							new EntityRendererProvider.Context(dis, mc.m_91291_(), mc.m_91289_(), dis.m_234586_(), mc.m_91098_(), mc.m_167973_(), mc.f_91062_),
							new ResourceLocation("el_eternauta:textures/entities/basic_coat_head_sk.png")))
									.render(((AbstractClientPlayer) livingEvent.getEntity()), (livingEvent.getEntity().m_146908_()),
											(livingEvent.getPartialTick()), (livingEvent.getPoseStack()),
											(livingEvent.getMultiBufferSource()),
											(livingEvent.getPackedLight()));
				}
			}
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
				.m_41720_() == ElEternautaModItems.BASIC_COAT_2_CHESTPLATE.get()) {
			if (livingEvent.getRenderer() instanceof PlayerRenderer) {
				// Same draw as the first branch, using the basic coat 2 head texture.
				if (livingEvent instanceof RenderLivingEvent.Pre) {
					(new ClassicPlayerRenderer(
							new EntityRendererProvider.Context(dis, mc.m_91291_(), mc.m_91289_(), dis.m_234586_(), mc.m_91098_(), mc.m_167973_(), mc.f_91062_),
							new ResourceLocation("el_eternauta:textures/entities/basic_coat_2_head_sk.png")))
									.render(((AbstractClientPlayer) livingEvent.getEntity()), (livingEvent.getEntity().m_146908_()),
											(livingEvent.getPartialTick()), (livingEvent.getPoseStack()),
											(livingEvent.getMultiBufferSource()),
											(livingEvent.getPackedLight()));
				}
			}
		} else if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
				.m_41720_() == ElEternautaModItems.MILITARY_COAT_CHESTPLATE.get()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
						.m_41720_() == ElEternautaModItems.MILITARY_COAT_WITHOUT_BULLETPROFF_CHESTPLATE.get())
				&& livingEvent.getRenderer() instanceof PlayerRenderer) {
			// Here the PlayerRenderer check sits in the branch condition, so a military coat on a
			// non-player renderer draws nothing, as with the nested checks above.
			if (livingEvent instanceof RenderLivingEvent.Pre) {
				(new ClassicPlayerRenderer(
						new EntityRendererProvider.Context(dis, mc.m_91291_(), mc.m_91289_(), dis.m_234586_(), mc.m_91098_(), mc.m_167973_(), mc.f_91062_),
						new ResourceLocation("el_eternauta:textures/entities/military_coat2_head_sk.png")))
								.render(((AbstractClientPlayer) livingEvent.getEntity()), (livingEvent.getEntity().m_146908_()),
										(livingEvent.getPartialTick()), (livingEvent.getPoseStack()),
										(livingEvent.getMultiBufferSource()),
										(livingEvent.getPackedLight()));
			}
		}
	}
}
