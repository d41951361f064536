/*
 * Draws the meteor mob with Modelblockentityblock, baked from that model's layer location. It
 * passes 20 on every axis to the pose stack and uses one fixed resource path.
 */
package net.mcreator.mrcreeper.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.mrcreeper.client.model.Modelblockentityblock;
import net.mcreator.mrcreeper.entity.MeteorEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MeteorRenderer extends MobRenderer<MeteorEntity, Modelblockentityblock<MeteorEntity>> {
	public MeteorRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelblockentityblock(context.m_174023_(Modelblockentityblock.LAYER_LOCATION)), 0.5f);
	}

	@Override
	protected void m_7546_(MeteorEntity entity, PoseStack poseStack, float f) {
		// The factor here is about eighteen times the 1.1 of the fish boss renderer (20 / 1.1 ≈
		// 18.2).
		poseStack.m_85841_(20.0f, 20.0f, 20.0f);
	}

	@Override
	public ResourceLocation m_5478_(MeteorEntity entity) {
		return new ResourceLocation("mrcreeper:textures/entities/images.png");
	}
}
