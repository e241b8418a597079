/*
 * Registers six model layer definitions on the client when the renderer event fires on the mod
 * bus. Each pairs a model class's LAYER_LOCATION with its createBodyLayer factory, so the layers
 * can be baked later.
 */
package net.mcreator.slightaddons.init;

import net.mcreator.slightaddons.client.model.ModelCustomModelarmor;
import net.mcreator.slightaddons.client.model.ModelCustomModels;
import net.mcreator.slightaddons.client.model.Modelarmorplant;
import net.mcreator.slightaddons.client.model.Modelbeast_armor;
import net.mcreator.slightaddons.client.model.Modelbeetlearmor;
import net.mcreator.slightaddons.client.model.Modelcustomemodelle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Dist.CLIENT keeps this subscriber from loading on a dedicated server, where the client model and
 * event classes are absent.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class SlightAddonsModModels {
	// Each call registers a factory rather than a built layer, so createBodyLayer runs only when
	// the game bakes layers. Two entries that reuse the same LAYER_LOCATION would collide.
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(ModelCustomModelarmor.LAYER_LOCATION, ModelCustomModelarmor::createBodyLayer);
		event.registerLayerDefinition(Modelbeast_armor.LAYER_LOCATION, Modelbeast_armor::createBodyLayer);
		event.registerLayerDefinition(Modelbeetlearmor.LAYER_LOCATION, Modelbeetlearmor::createBodyLayer);
		event.registerLayerDefinition(ModelCustomModels.LAYER_LOCATION, ModelCustomModels::createBodyLayer);
		event.registerLayerDefinition(Modelcustomemodelle.LAYER_LOCATION, Modelcustomemodelle::createBodyLayer);
		event.registerLayerDefinition(Modelarmorplant.LAYER_LOCATION, Modelarmorplant::createBodyLayer);
	}
}
