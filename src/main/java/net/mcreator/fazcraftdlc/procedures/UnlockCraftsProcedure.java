/*
 * Grants a fixed list of twelve fazcraft_dlc recipes to a server player, either on each login
 * through the event handler or whenever other code calls the public execute with an entity. Both
 * entry points end in the private execute, which does nothing for null or non-ServerPlayer
 * entities.
 */
package net.mcreator.fazcraftdlc.procedures;

import java.util.Collections;

import javax.annotation.Nullable;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.player.PlayerEvent;

/**
 * The annotation registers the static handler below on the event bus without manual registration.
 */
@EventBusSubscriber
public class UnlockCraftsProcedure {
	@SubscribeEvent
	public static void onPlayerLoggedIn(PlayerEvent.PlayerLoggedInEvent event) {
		// getEntity is the player who logged in, so the grant runs on every login.
		execute(event, event.getEntity());
	}

	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// Each block awards one recipe by its namespaced id, so adding a recipe means adding
		// another pair whose id matches a recipe in the fazcraft_dlc namespace.
		if (entity instanceof ServerPlayer _player)
			_player.awardRecipesByKey(Collections.singletonList(ResourceLocation.parse("fazcraft_dlc:springbonnie_recipe")));
		if (entity instanceof ServerPlayer _player)
			_player.awardRecipesByKey(Collections.singletonList(ResourceLocation.parse("fazcraft_dlc:taser_craft")));
		if (entity instanceof ServerPlayer _player)
			_player.awardRecipesByKey(Collections.singletonList(ResourceLocation.parse("fazcraft_dlc:toy_foxy_craft")));
		if (entity instanceof ServerPlayer _player)
			_player.awardRecipesByKey(Collections.singletonList(ResourceLocation.parse("fazcraft_dlc:funtime_freddy_craft")));
		if (entity instanceof ServerPlayer _player)
			_player.awardRecipesByKey(Collections.singletonList(ResourceLocation.parse("fazcraft_dlc:nightmare_fredbear_lure_craft")));
		if (entity instanceof ServerPlayer _player)
			_player.awardRecipesByKey(Collections.singletonList(ResourceLocation.parse("fazcraft_dlc:jetpack_lure_craft")));
		if (entity instanceof ServerPlayer _player)
			_player.awardRecipesByKey(Collections.singletonList(ResourceLocation.parse("fazcraft_dlc:aeronaut_lure_craft")));
		if (entity instanceof ServerPlayer _player)
			_player.awardRecipesByKey(Collections.singletonList(ResourceLocation.parse("fazcraft_dlc:jack_o_bonnie_lure_craft")));
		if (entity instanceof ServerPlayer _player)
			_player.awardRecipesByKey(Collections.singletonList(ResourceLocation.parse("fazcraft_dlc:springtrap_lure_craft")));
		if (entity instanceof ServerPlayer _player)
			_player.awardRecipesByKey(Collections.singletonList(ResourceLocation.parse("fazcraft_dlc:woodland_toy_freddy_lure_craft")));
		if (entity instanceof ServerPlayer _player)
			_player.awardRecipesByKey(Collections.singletonList(ResourceLocation.parse("fazcraft_dlc:boulder_toy_bonnie_lure_craft")));
		if (entity instanceof ServerPlayer _player)
			_player.awardRecipesByKey(Collections.singletonList(ResourceLocation.parse("fazcraft_dlc:magician_craft")));
	}
}
