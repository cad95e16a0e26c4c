/*
 * Gives the Magician Mangle statue entity the same geo and animation files as the Magician Mangle
 * model, so the two share geometry and animation names; only the texture is chosen per entity.
 */
package net.mcreator.fazcraftdlc.entity.model;

import net.mcreator.fazcraftdlc.entity.MagicianMangleStatueEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class MagicianMangleStatueModel extends GeoModel<MagicianMangleStatueEntity> {
	@Override
	public ResourceLocation getAnimationResource(MagicianMangleStatueEntity entity) {
		return ResourceLocation.parse("fazcraft_dlc:animations/magicianmangle.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MagicianMangleStatueEntity entity) {
		return ResourceLocation.parse("fazcraft_dlc:geo/magicianmangle.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(MagicianMangleStatueEntity entity) {
		// The texture name comes from the statue entity itself, so a statue and a Magician Mangle
		// entity can show different skins.
		return ResourceLocation.parse("fazcraft_dlc:textures/entities/" + entity.getTexture() + ".png");
	}
}
