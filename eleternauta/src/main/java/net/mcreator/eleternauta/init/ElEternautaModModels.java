/*
 * On the client, registers layer definitions for four models. Each model's LAYER_LOCATION is
 * mapped to its createBodyLayer method, so the game can bake the model parts when renderers are
 * built.
 */
package net.mcreator.eleternauta.init;

import net.mcreator.eleternauta.client.model.ModelGasMask2;
import net.mcreator.eleternauta.client.model.ModelGas_mask;
import net.mcreator.eleternauta.client.model.Modelcascarudo_model;
import net.mcreator.eleternauta.client.model.Modelmanos;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ElEternautaModModels {
	/**
	 * A renderer can only bake a model for a layer location registered here, so each model class
	 * that defines a LAYER_LOCATION needs its own line.
	 */
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(ModelGasMask2.LAYER_LOCATION, ModelGasMask2::createBodyLayer);
		event.registerLayerDefinition(Modelmanos.LAYER_LOCATION, Modelmanos::createBodyLayer);
		event.registerLayerDefinition(Modelcascarudo_model.LAYER_LOCATION, Modelcascarudo_model::createBodyLayer);
		event.registerLayerDefinition(ModelGas_mask.LAYER_LOCATION, ModelGas_mask::createBodyLayer);
	}
}
