/*
 * Maps the Magician Mangle entity to its GeckoLib geo model, its animation file and a per-entity
 * texture under the fazcraft_dlc namespace.
 */
package net.mcreator.fazcraftdlc.entity.model;

import net.mcreator.fazcraftdlc.entity.MagicianMangleEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class MagicianMangleModel extends GeoModel<MagicianMangleEntity> {
	@Override
	public ResourceLocation getAnimationResource(MagicianMangleEntity entity) {
		return ResourceLocation.parse("fazcraft_dlc:animations/magicianmangle.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MagicianMangleEntity entity) {
		return ResourceLocation.parse("fazcraft_dlc:geo/magicianmangle.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(MagicianMangleEntity entity) {
		// Builds the path from the entity's texture name, so changing that name swaps the skin
		// while the geometry and animations stay the same.
		return ResourceLocation.parse("fazcraft_dlc:textures/entities/" + entity.getTexture() + ".png");
	}
}
