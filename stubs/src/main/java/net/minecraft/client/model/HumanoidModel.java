// Stand-in for Minecraft's HumanoidModel: needs the humanoid parts in its root, draws nothing.
package net.minecraft.client.model;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.world.entity.LivingEntity;

/**
 * Parts are looked up but not kept, and the mesh has empty boxes, unlike Minecraft's.
 */
public class HumanoidModel<T extends LivingEntity> extends EntityModel<T> {
	private static final String[] PARTS = { "head", "hat", "body", "right_arm", "left_arm", "right_leg", "left_leg" };

	public HumanoidModel(ModelPart root) {
		for (String part : PARTS)
			root.getChild(part);
	}

	public static MeshDefinition createMesh() {
		MeshDefinition mesh = new MeshDefinition();
		for (String part : PARTS)
			mesh.getRoot().addOrReplaceChild(part, CubeListBuilder.create(), PartPose.offset(0f, 0f, 0f));
		return mesh;
	}
}
