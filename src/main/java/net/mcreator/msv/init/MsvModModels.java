/*
 * Runs only on the client and adds the layer definition for ModelCustomModel when entity renderers
 * register their layers.
 */
package net.mcreator.msv.init;

import net.mcreator.msv.client.model.ModelCustomModel;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MsvModModels {
	/**
	 * The mesh is built by the referenced method when the game bakes layers, keyed by the model's
	 * LAYER_LOCATION.
	 */
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(ModelCustomModel.LAYER_LOCATION, ModelCustomModel::createBodyLayer);
	}
}
