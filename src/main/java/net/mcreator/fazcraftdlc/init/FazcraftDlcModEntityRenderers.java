/*
 * Client-side renderer registration: on the renderer event it links five entity types to GeckoLib
 * entity renderers, each built with its own model class.
 */
package net.mcreator.fazcraftdlc.init;

import net.mcreator.fazcraftdlc.entity.model.BonBonModel;
import net.mcreator.fazcraftdlc.entity.model.FuntimeFreddyModel;
import net.mcreator.fazcraftdlc.entity.model.MagicianMangleModel;
import net.mcreator.fazcraftdlc.entity.model.MagicianMangleStatueModel;
import net.mcreator.fazcraftdlc.entity.model.SpringtrapStatueModel;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

/**
 * value = Dist.CLIENT keeps this subscriber from loading on a dedicated server, where client
 * renderer classes are not available.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class FazcraftDlcModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The lambda runs later, when the renderer is created, making a new renderer and model per
		// call; get() works here because entity types are registered before this event fires.
		event.registerEntityRenderer(FazcraftDlcModEntities.BON_BON.get(), context -> new GeoEntityRenderer<>(context, new BonBonModel()));
		event.registerEntityRenderer(FazcraftDlcModEntities.FUNTIME_FREDDY.get(), context -> new GeoEntityRenderer<>(context, new FuntimeFreddyModel()));
		event.registerEntityRenderer(FazcraftDlcModEntities.MAGICIAN_MANGLE.get(), context -> new GeoEntityRenderer<>(context, new MagicianMangleModel()));
		event.registerEntityRenderer(FazcraftDlcModEntities.MAGICIAN_MANGLE_STATUE.get(), context -> new GeoEntityRenderer<>(context, new MagicianMangleStatueModel()));
		event.registerEntityRenderer(FazcraftDlcModEntities.SPRINGTRAP_STATUE.get(), context -> new GeoEntityRenderer<>(context, new SpringtrapStatueModel()));
	}
}
