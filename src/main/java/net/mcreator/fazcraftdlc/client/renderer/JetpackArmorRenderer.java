/*
 * Draws the jetpack armor with GeckoLib: the constructor hands the jetpack model to the base
 * renderer and names the bone for each armor part, and every draw uses a translucent entity render
 * type.
 */
package net.mcreator.fazcraftdlc.client.renderer;

import net.mcreator.fazcraftdlc.item.JetpackItem;
import net.mcreator.fazcraftdlc.item.model.JetpackModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.cache.object.GeoBone;
import software.bernie.geckolib.renderer.GeoArmorRenderer;

public class JetpackArmorRenderer extends GeoArmorRenderer<JetpackItem> {
	public JetpackArmorRenderer() {
		// The model given here is where getTextureLocation later gets the texture, so it fixes the
		// image that the render type below uses.
		super(new JetpackModel());
		// Each name is looked up as a bone in the jetpack geo model, so the model's bones must
		// carry exactly these names.
		this.head = new GeoBone(null, "armorHead", false, 0.,  false, false);
		this.body = new GeoBone(null, "armorBody", false, 0., false, false);
		this.rightArm = new GeoBone(null, "armorRightArm", false, 0., false, false);
		this.leftArm = new GeoBone(null, "armorLeftArm", false, 0., false, false);
		this.rightLeg = new GeoBone(null, "armorRightLeg", false, 0., false, false);
		this.leftLeg = new GeoBone(null, "armorLeftLeg", false, 0., false, false);
		this.rightBoot = new GeoBone(null, "armorRightBoot", false, 0., false, false);
		this.leftBoot = new GeoBone(null, "armorLeftBoot", false, 0., false, false);
	}

	@Override
	public RenderType getRenderType(JetpackItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture argument goes unused: the location is fetched again for the animatable, and
		// entityTranslucent keeps the texture's alpha.
		return RenderType.entityTranslucent(getTextureLocation(animatable));
	}
}
