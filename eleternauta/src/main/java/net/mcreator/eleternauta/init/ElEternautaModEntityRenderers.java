/*
 * Binds each entity type from the entity registry to its renderer constructor during the
 * client-only renderer registration event.
 */
package net.mcreator.eleternauta.init;

import net.mcreator.eleternauta.client.renderer.BadBanditRenderer;
import net.mcreator.eleternauta.client.renderer.CascarudoRenderer;
import net.mcreator.eleternauta.client.renderer.DomesticatedCascarudoRenderer;
import net.mcreator.eleternauta.client.renderer.GoodBanditRenderer;
import net.mcreator.eleternauta.client.renderer.ManoRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * value = Dist.CLIENT means this subscriber is registered only on the client, so the renderer
 * classes it references are not loaded on a dedicated server.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ElEternautaModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// get() is called here, after entity registration has run, so the types are present. Each
		// constructor reference is a factory that the game calls later with a renderer context.
		event.registerEntityRenderer(ElEternautaModEntities.CASCARUDO.get(), CascarudoRenderer::new);
		event.registerEntityRenderer(ElEternautaModEntities.GOOD_BANDIT.get(), GoodBanditRenderer::new);
		event.registerEntityRenderer(ElEternautaModEntities.BAD_BANDIT.get(), BadBanditRenderer::new);
		event.registerEntityRenderer(ElEternautaModEntities.MANO.get(), ManoRenderer::new);
		event.registerEntityRenderer(ElEternautaModEntities.DOMESTICATED_CASCARUDO.get(), DomesticatedCascarudoRenderer::new);
	}
}
