/*
 * Supplies GeckoLib with fixed geo and animation locations for the Funtime Freddy entity, and a
 * texture location built from each entity's own texture name.
 */
package net.mcreator.fazcraftdlc.entity.model;

import net.mcreator.fazcraftdlc.entity.FuntimeFreddyEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class FuntimeFreddyModel extends GeoModel<FuntimeFreddyEntity> {
	@Override
	public ResourceLocation getAnimationResource(FuntimeFreddyEntity entity) {
		return ResourceLocation.parse("fazcraft_dlc:animations/funtimefreddynpc.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(FuntimeFreddyEntity entity) {
		return ResourceLocation.parse("fazcraft_dlc:geo/funtimefreddynpc.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(FuntimeFreddyEntity entity) {
		// Only this path depends on the entity; getTexture() must return a bare file name without
		// an extension, because ".png" is appended here.
		return ResourceLocation.parse("fazcraft_dlc:textures/entities/" + entity.getTexture() + ".png");
	}
}
