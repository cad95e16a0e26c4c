// Stand-in for GeckoLib's GeoRenderer.
package software.bernie.geckolib.renderer;

import java.util.*;

import net.minecraft.client.renderer.*;
import net.minecraft.resources.ResourceLocation;
import net.neoforged.fml.StandInHost;
import software.bernie.geckolib.animatable.GeoAnimatable;
import software.bernie.geckolib.animation.AnimationController;
import software.bernie.geckolib.cache.object.GeoBone;
import software.bernie.geckolib.model.GeoModel;

public interface GeoRenderer<T extends GeoAnimatable> {
	GeoModel<T> getGeoModel();

	default ResourceLocation getTextureLocation(T animatable) {
		return getGeoModel().getTextureResource(animatable);
	}

	default RenderType getRenderType(T animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.entityCutoutNoCull(texture);
	}

	/**
	 * Draws nothing: each given bone must be named in the model file, the animation and texture
	 * assets must load, and every controller processes one frame.
	 */
	default RenderType defaultRender(T animatable, GeoBone... bones) {
		ResourceLocation model = getGeoModel().getModelResource(animatable);
		List<String> names = new ArrayList<>();
		StandInHost.readJson(StandInHost.asset(model)).getAsJsonArray("minecraft:geometry").get(0).getAsJsonObject().getAsJsonArray("bones")
				.forEach(bone -> names.add(bone.getAsJsonObject().get("name").getAsString()));
		for (GeoBone bone : bones)
			if (!names.contains(bone.getName()))
				throw new IllegalStateException("No bone " + bone.getName() + " in " + model);
		StandInHost.readJson(StandInHost.asset(getGeoModel().getAnimationResource(animatable)));
		ResourceLocation texture = getTextureLocation(animatable);
		StandInHost.asset(texture);
		animatable.getAnimatableInstanceCache().getManagerForId(0).getAnimationControllers().values().forEach(AnimationController::process);
		return getRenderType(animatable, texture, null, 0);
	}
}
