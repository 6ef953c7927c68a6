// Stand-in for Minecraft 1.19.2 (client): draws a living entity with its model and layers. Nothing is
// drawn; the render pass turns the pose, shaking the entity where isShaking says so.
package net.minecraft.client.renderer.entity;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.world.entity.LivingEntity;

public abstract class LivingEntityRenderer<T extends LivingEntity, M extends EntityModel<T>> extends EntityRenderer<T> implements RenderLayerParent<T, M> {
	protected final M f_115290_;
	public final List<RenderLayer<T, M>> layers = new ArrayList<>();
	public final float shadowRadius;

	protected LivingEntityRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) {
		super(context);
		this.f_115290_ = model;
		this.shadowRadius = shadowRadius;
	}

	@Override
	public M m_7200_() {
		return f_115290_;
	}

	public final boolean m_115326_(RenderLayer<T, M> layer) {
		return layers.add(layer);
	}

	protected boolean m_5936_(T entity) {
		return false;
	}

	public void render(T entity, PoseStack poseStack) {
		float bodyRot = 0.0F;
		if (m_5936_(entity))
			bodyRot += (float) (Math.cos(entity.f_19797_ * 3.25D) * Math.PI * 0.4F);
		poseStack.mulPose(180.0F - bodyRot);
		f_115290_.m_6973_(entity, 0.0F, 0.0F, entity.f_19797_, 0.0F, 0.0F);
		f_115290_.m_7695_(poseStack, null, 0, 0, 1.0F, 1.0F, 1.0F, 1.0F);
	}
}
