/*
 * Registers the layer definitions of three entity models in the RegisterLayerDefinitions event,
 * pairing each model's LAYER_LOCATION with its createBodyLayer factory.
 */
package net.mcreator.betterdeepdark.init;

import net.mcreator.betterdeepdark.client.model.ModelKeeper;
import net.mcreator.betterdeepdark.client.model.ModelShademan;
import net.mcreator.betterdeepdark.client.model.ModelDimfly;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Subscribed on the mod event bus and only for the client dist, so a dedicated server never loads
 * the model classes.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BetterDeepDarkModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(ModelShademan.LAYER_LOCATION, ModelShademan::createBodyLayer);
		event.registerLayerDefinition(ModelDimfly.LAYER_LOCATION, ModelDimfly::createBodyLayer);
		event.registerLayerDefinition(ModelKeeper.LAYER_LOCATION, ModelKeeper::createBodyLayer);
	}
}
