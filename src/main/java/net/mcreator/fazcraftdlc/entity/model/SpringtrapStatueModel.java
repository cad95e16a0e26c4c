/*
 * Points GeckoLib at the springtrapv2 geo and animation files for the Springtrap statue entity and
 * picks its texture from the entity's own texture name.
 */
package net.mcreator.fazcraftdlc.entity.model;

import net.mcreator.fazcraftdlc.entity.SpringtrapStatueEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SpringtrapStatueModel extends GeoModel<SpringtrapStatueEntity> {
	@Override
	public ResourceLocation getAnimationResource(SpringtrapStatueEntity entity) {
		return ResourceLocation.parse("fazcraft_dlc:animations/springtrapv2.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SpringtrapStatueEntity entity) {
		return ResourceLocation.parse("fazcraft_dlc:geo/springtrapv2.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SpringtrapStatueEntity entity) {
		// The path is built again each time GeckoLib asks for the texture, so a new value from
		// getTexture() takes effect on the next lookup.
		return ResourceLocation.parse("fazcraft_dlc:textures/entities/" + entity.getTexture() + ".png");
	}
}
