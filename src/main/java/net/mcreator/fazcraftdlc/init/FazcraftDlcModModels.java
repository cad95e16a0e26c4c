/*
 * Runs only on the client, on the mod event bus, and ties each of four model layer locations to
 * the static method that builds its mesh, so renderers can later bake those layers by location.
 */
package net.mcreator.fazcraftdlc.init;

import net.mcreator.fazcraftdlc.client.model.Modelaxe;
import net.mcreator.fazcraftdlc.client.model.Modelcupcake;
import net.mcreator.fazcraftdlc.client.model.Modelglasses_Converted;
import net.mcreator.fazcraftdlc.client.model.Modelknife;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class FazcraftDlcModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// A renderer that bakes a layer location not registered here fails when it is created.
		event.registerLayerDefinition(Modelknife.LAYER_LOCATION, Modelknife::createBodyLayer);
		event.registerLayerDefinition(Modelglasses_Converted.LAYER_LOCATION, Modelglasses_Converted::createBodyLayer);
		event.registerLayerDefinition(Modelcupcake.LAYER_LOCATION, Modelcupcake::createBodyLayer);
		event.registerLayerDefinition(Modelaxe.LAYER_LOCATION, Modelaxe::createBodyLayer);
	}
}
