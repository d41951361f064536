/*
 * Builds a one-part client entity model: createBodyLayer describes the mesh, and the constructor
 * takes the root baked from it and keeps its "body" child.
 */
package net.mcreator.mrcreeper.client.model;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class ModelCreeperBoat<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("mrcreeper", "modelcreeperboat"), "main");
	public final ModelPart body;

	public ModelCreeperBoat(ModelPart root) {
		// The name must match the child added in createBodyLayer, or the lookup finds no part.
		this.body = root.getChild("body");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// A 16-unit cube spanning -8 to 8 on x and z and -16 to 0 on y; the 24 offset moves it to
		// y 8 to 24.
		meshdefinition.getRoot().addOrReplaceChild("body", CubeListBuilder.create().texOffs(0, 0).addBox(-8f, -16f, -8f, 16f, 16f, 16f), PartPose.offset(0f, 24f, 0f));
		return LayerDefinition.create(meshdefinition, 64, 64);
	}
}
