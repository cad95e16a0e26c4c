// Stand-in for Minecraft's ServerPlayer.
package net.minecraft.server.level;

import java.util.*;

import com.google.gson.JsonObject;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.network.ServerGamePacketListenerImpl;
import net.minecraft.world.entity.player.Player;
import net.neoforged.fml.StandInHost;

public class ServerPlayer extends Player {
	public final ServerGamePacketListenerImpl connection = new ServerGamePacketListenerImpl(this);
	public final Set<ResourceLocation> knownRecipes = new HashSet<>();

	public ServerPlayer(ServerLevel level) {
		super(level);
	}

	// As the game does, ids are skipped unless their recipe data loads with a registered item as its result.
	public int awardRecipesByKey(List<ResourceLocation> recipes) {
		int awarded = 0;
		for (ResourceLocation id : recipes) {
			JsonObject recipe = StandInHost.readJson("data/" + id.namespace() + "/recipe/" + id.path() + ".json");
			if (recipe != null && BuiltInRegistries.ITEM.containsKey(ResourceLocation.parse(recipe.getAsJsonObject("result").get("id").getAsString())) && knownRecipes.add(id))
				awarded++;
		}
		return awarded;
	}
}
