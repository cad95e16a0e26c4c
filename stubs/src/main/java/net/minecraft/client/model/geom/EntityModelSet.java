// Stand-in for Minecraft's EntityModelSet.
package net.minecraft.client.model.geom;

import java.util.*;

import net.minecraft.client.model.geom.builders.LayerDefinition;

public class EntityModelSet {
	// filled by the host from EntityRenderersEvent.RegisterLayerDefinitions
	public final Map<ModelLayerLocation, LayerDefinition> roots = new HashMap<>();
	private final Map<ModelLayerLocation, ModelPart> baked = new HashMap<>();

	public ModelPart bakeLayer(ModelLayerLocation location) {
		LayerDefinition definition = roots.get(location);
		if (definition == null)
			throw new IllegalArgumentException("No model for layer " + location);
		// This stub caches each baked part, so repeated calls return one instance; Minecraft bakes
		// a new part on every call.
		return baked.computeIfAbsent(location, key -> definition.bakeRoot());
	}
}
