/*
 * Tells GeckoLib where the BonBon entity's geo model, animation file and texture live, all in the
 * fazcraft_dlc namespace.
 */
package net.mcreator.fazcraftdlc.entity.model;

import net.mcreator.fazcraftdlc.entity.BonBonEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BonBonModel extends GeoModel<BonBonEntity> {
	@Override
	public ResourceLocation getAnimationResource(BonBonEntity entity) {
		return ResourceLocation.parse("fazcraft_dlc:animations/bonbonnpc.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BonBonEntity entity) {
		return ResourceLocation.parse("fazcraft_dlc:geo/bonbonnpc.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BonBonEntity entity) {
		// The texture varies per entity: a getTexture() value of "alt" gives
		// fazcraft_dlc:textures/entities/alt.png, and parse throws if the name holds characters a
		// resource path does not allow.
		return ResourceLocation.parse("fazcraft_dlc:textures/entities/" + entity.getTexture() + ".png");
	}
}
