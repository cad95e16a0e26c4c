/*
 * GeckoLib model for the jetpack that returns fixed animation, geometry and texture files in the
 * fazcraft_dlc namespace, whatever JetpackItem instance is passed.
 */
package net.mcreator.fazcraftdlc.item.model;

import net.mcreator.fazcraftdlc.item.JetpackItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class JetpackModel extends GeoModel<JetpackItem> {
	@Override
	public ResourceLocation getAnimationResource(JetpackItem animatable) {
		return ResourceLocation.parse("fazcraft_dlc:animations/jetpack.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(JetpackItem animatable) {
		return ResourceLocation.parse("fazcraft_dlc:geo/jetpack.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(JetpackItem animatable) {
		// ClientTest expects this same texture inside the translucent render type that the
		// jetpack's armor renderer returns.
		return ResourceLocation.parse("fazcraft_dlc:textures/item/jetpack.png");
	}
}
