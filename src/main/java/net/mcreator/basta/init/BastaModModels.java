/*
 * Gives the client the geometry of six entity models. Each model's layer location is paired with
 * its body-layer factory during Forge's layer-definition event. A renderer that later bakes a
 * layer will not find one whose location is left out here.
 */
package net.mcreator.basta.init;

import net.mcreator.basta.client.model.ModelCustomModel;
import net.mcreator.basta.client.model.Modelbastaconjo;
import net.mcreator.basta.client.model.Modelstickman;
import net.mcreator.basta.client.model.Modelstickman2;
import net.mcreator.basta.client.model.Modelstickman3;
import net.mcreator.basta.client.model.Modelunknown;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class BastaModModels {
	// Forge calls this static method on the mod event bus because of the class annotation. The
	// Dist.CLIENT filter keeps the class from being subscribed on a dedicated server.
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(ModelCustomModel.LAYER_LOCATION, ModelCustomModel::createBodyLayer);
		event.registerLayerDefinition(Modelstickman.LAYER_LOCATION, Modelstickman::createBodyLayer);
		event.registerLayerDefinition(Modelstickman2.LAYER_LOCATION, Modelstickman2::createBodyLayer);
		event.registerLayerDefinition(Modelstickman3.LAYER_LOCATION, Modelstickman3::createBodyLayer);
		event.registerLayerDefinition(Modelunknown.LAYER_LOCATION, Modelunknown::createBodyLayer);
		event.registerLayerDefinition(Modelbastaconjo.LAYER_LOCATION, Modelbastaconjo::createBodyLayer);
	}
}
