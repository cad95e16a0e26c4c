// Stand-in for Minecraft's BlockState.
package net.minecraft.world.level.block.state;

import com.google.gson.*;

import net.minecraft.core.*;
import net.minecraft.tags.TagKey;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.neoforged.fml.StandInHost;

public class BlockState {
	private final Block block;

	public BlockState(Block block) {
		this.block = block;
	}

	public boolean is(TagKey<Block> tag) {
		JsonObject json = StandInHost.readJson("data/" + tag.location().namespace() + "/tags/block/" + tag.location().path() + ".json");
		// Nested #tag entries and object entries never match here, unlike Minecraft's tag loading.
		return json != null && json.getAsJsonArray("values").contains(new JsonPrimitive(block.id));
	}

	public boolean isFaceSturdy(LevelAccessor level, BlockPos pos, Direction face) {
		return block.sturdy;
	}
}
