/*
 * Three-part entity model: createBodyLayer defines named parts, the constructor picks them out of
 * the baked root by those names, m_6973_ sets both wing angles from limb swing, and m_7695_ draws
 * body and wings with the caller's light and color. The static LAYER_LOCATION is the key renderers
 * use to fetch the baked layer.
 */
package net.mcreator.betterdeepdark.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;

public class ModelDimfly<T extends Entity> extends EntityModel<T> {
	/**
	 * Renderers pass this location to context.m_174023_ to get the root part, so the layer built
	 * by createBodyLayer must be registered under the same location.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("better_deep_dark", "modelcustom_model"), "main");
	public final ModelPart rightWing;
	public final ModelPart body;
	public final ModelPart leftWing;

	/**
	 * These child names must match those given in createBodyLayer; bone2 is the right wing, bone
	 * the body and bone3 the left wing.
	 */
	public ModelDimfly(ModelPart root) {
		this.rightWing = root.m_171324_("bone2");
		this.body = root.m_171324_("bone");
		this.leftWing = root.m_171324_("bone3");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The right wing (bone2) and left wing (bone3) mirror each other: pivots at x -4 and 4,
		// cubes spanning -13..2 and -1..14 around them.
		partdefinition.m_171599_("bone2",
				CubeListBuilder.m_171558_().m_171514_(0, 34).m_171488_(-13.0F, 0.0F, -4.0F, 15.0F, 1.0F, 8.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(-4.0F, 20.0F, -3.0F));

		// The body part stacks seven cubes on a pivot at y 24, running in z from -21 to 25.
		partdefinition.m_171599_("bone", CubeListBuilder.m_171558_()
				.m_171514_(0, 0).m_171488_(-4.0F, -6.0F, -9.0F, 8.0F, 6.0F, 19.0F, new CubeDeformation(0.0F))
				.m_171514_(39, 27).m_171488_(-3.0F, -5.0F, 10.0F, 6.0F, 4.0F, 7.0F, new CubeDeformation(0.0F))
				.m_171514_(35, 0).m_171488_(-5.0F, -7.0F, -17.0F, 10.0F, 8.0F, 8.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 43).m_171488_(-4.0F, -5.0F, -21.0F, 8.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(4, 0).m_171488_(2.0F, -3.0F, -20.0F, 1.0F, 7.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-3.0F, -3.0F, -20.0F, 1.0F, 7.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(38, 38).m_171488_(-2.0F, -4.0F, 17.0F, 4.0F, 2.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		partdefinition.m_171599_("bone3",
				CubeListBuilder.m_171558_().m_171514_(0, 25).m_171488_(-1.0F, 0.0F, -4.0F, 15.0F, 1.0F, 8.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(4.0F, 20.0F, -3.0F));
		// The 128 by 128 size is the texture sheet the UV offsets above are laid out on, such as
		// 39,27 and 38,38.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int light, int overlay, float red,
			float green, float blue, float alpha) {
		// All three parts receive the same pose stack and color, so any tint or alpha applies to
		// the whole model alike.
		rightWing.m_104306_(poseStack, vertexConsumer, light, overlay, red, green, blue, alpha);
		body.m_104306_(poseStack, vertexConsumer, light, overlay, red, green, blue, alpha);
		leftWing.m_104306_(poseStack, vertexConsumer, light, overlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
		// leftWing and rightWing get equal but opposite angles, so they swing in opposition. At
		// limbSwingAmount 0 both rest at 0.
		this.leftWing.f_104205_ = -Mth.m_14089_(limbSwing) * limbSwingAmount;
		// Example: if Mth.m_14089_(limbSwing) gives 0.5 and limbSwingAmount is 0.4, the left wing
		// gets -0.2 and the right wing 0.2.
		this.rightWing.f_104205_ = Mth.m_14089_(limbSwing) * limbSwingAmount;
	}
}
