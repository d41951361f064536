// Stand-in for Minecraft's LivingEntityRenderer: a model, layers and a scale hook, draws nothing.
package net.minecraft.client.renderer.entity;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.client.renderer.entity.layers.RenderLayerParent;
import net.minecraft.world.entity.LivingEntity;

/**
 * Draws nothing; reportScale, absent from Minecraft, runs the scale hook on a fresh PoseStack at
 * partial tick 0.
 */
public abstract class LivingEntityRenderer<T extends LivingEntity, M extends EntityModel<T>> extends EntityRenderer<T> implements RenderLayerParent<T, M> {
	protected final M model;
	protected final List<RenderLayer<T, M>> layers = new ArrayList<>();

	protected LivingEntityRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) {
		super(context);
		this.model = model;
		this.shadowRadius = shadowRadius;
	}

	@Override
	public M getModel() {
		return model;
	}

	public final boolean addLayer(RenderLayer<T, M> layer) {
		return layers.add(layer);
	}

	protected void scale(T entity, PoseStack poseStack, float partialTick) {
	}

	@Override
	public String reportScale(T entity) {
		PoseStack poseStack = new PoseStack();
		scale(entity, poseStack, 0f);
		return poseStack.describeScale();
	}
}
