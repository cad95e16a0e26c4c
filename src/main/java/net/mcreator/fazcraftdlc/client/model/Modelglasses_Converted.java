/*
 * Declares the glasses model layer: one named child with no cubes and a zero pose, on a 16 by 16
 * texture.
 */
package net.mcreator.fazcraftdlc.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.resources.ResourceLocation;

public class Modelglasses_Converted {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("fazcraft_dlc", "modelglasses_converted"), "main");

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// GlassesItem fetches this child by the name "Head" after baking the layer, so the name
		// here and there must stay the same.
		meshdefinition.getRoot().addOrReplaceChild("Head", CubeListBuilder.create(), PartPose.ZERO);
		return LayerDefinition.create(meshdefinition, 16, 16);
	}
}
