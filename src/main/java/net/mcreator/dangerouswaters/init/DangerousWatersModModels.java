/*
 * On the client only, hands Forge the geometry for four entity models during layer-definition
 * registration, keyed by each model's LAYER_LOCATION.
 */
package net.mcreator.dangerouswaters.init;

import net.mcreator.dangerouswaters.client.model.ModelDevourer;
import net.mcreator.dangerouswaters.client.model.Modellure_flower_trap;
import net.mcreator.dangerouswaters.client.model.Modelshock_submarine;
import net.mcreator.dangerouswaters.client.model.Modelvoid_wood_boat;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class DangerousWatersModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Each createBodyLayer is passed as a method reference, not called here, so Forge builds
		// the layer later when it bakes models, and renderers asking for the same LAYER_LOCATION
		// get that geometry.
		event.registerLayerDefinition(Modelshock_submarine.LAYER_LOCATION, Modelshock_submarine::createBodyLayer);
		event.registerLayerDefinition(Modelvoid_wood_boat.LAYER_LOCATION, Modelvoid_wood_boat::createBodyLayer);
		event.registerLayerDefinition(Modellure_flower_trap.LAYER_LOCATION, Modellure_flower_trap::createBodyLayer);
		event.registerLayerDefinition(ModelDevourer.LAYER_LOCATION, ModelDevourer::createBodyLayer);
	}
}
