/*
 * Defines a fixed 3D model whose whole shape is set by the numbers in createBodyLayer, on a 256 by
 * 256 texture. That method builds a mesh with one root part holding five boxes and twenty rotated
 * child cubes. The constructor receives the part tree baked from that mesh and keeps only the
 * bb_main child. Rendering draws that one part, and its children are drawn with it. No call
 * changes the pose, so the model looks the same on every frame.
 */
package net.mcreator.jellyfishfansreborn.client.model;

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
import net.minecraft.world.entity.Entity;

public class Modelgolem_qualle<T extends Entity> extends EntityModel<T> {

	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("jellyfish_fans_reborn",
			"modelgolem_qualle"), "main");
	/**
	 * Only part kept after construction; every cube from createBodyLayer hangs under it, so
	 * drawing or moving it draws or moves the whole model.
	 */
	public final ModelPart bb_main;

	public Modelgolem_qualle(ModelPart root) {
		// The name here must equal the child name used in createBodyLayer, because root is
		// expected to be the tree baked from that definition.
		this.bb_main = root.m_171324_("bb_main");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// All five boxes share one builder and so share bb_main's pose, which moves everything 24
		// units along y; the long 2 by 2 by 59 box runs from z -19 to z 40 (origin -19 plus length
		// 59).
		PartDefinition bb_main = partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_().m_171514_(172, 94).m_171488_(-4.0F, -12.0F,
				-24.0F, 8.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(122, 41).m_171488_(-8.0F, -12.0F, -19.0F, 16.0F, 8.0F, 5.0F,
				new CubeDeformation(0.0F)).m_171514_(172, 41).m_171488_(-4.0F, -16.0F, -19.0F, 8.0F, 16.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(168, 104)
				.m_171488_(-6.0F, -14.0F, -15.0F, 12.0F, 12.0F, 15.0F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(-1.0F, -9.0F, -19.0F, 2.0F, 2.0F,
						59.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// Cubes r1 to r8 are long 2 by 2 rods 37 to 41 units long, set around the x and y axes;
		// 0.0436 gives a slight splay of about 2.5 degrees (π/72), and 0.7854 is π/4, a 45 degree
		// roll.
		bb_main.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(86, 61).m_171488_(-1.0F, -1.0F, -14.0F, 2.0F,
				2.0F, 41.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, -5.0F, 0.0F, 0.0F, -0.0436F, -0.7854F));

		bb_main.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 146).m_171488_(-1.0F, -1.0F, -14.0F, 2.0F,
				2.0F, 39.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, -5.0F, 0.0F, 0.0F, 0.0F, 0.7854F));

		bb_main.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(162, 146).m_171488_(-1.0F, -1.0F, -14.0F, 2.0F,
				2.0F, 37.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, -11.0F, 0.0F, 0.0F, 0.0436F, -0.7854F));

		bb_main.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(82, 146).m_171488_(-1.0F, -1.0F, -14.0F, 2.0F,
				2.0F, 38.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, -11.0F, 0.0F, 0.0F, -0.0436F, 0.7854F));

		bb_main.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(84, 104).m_171488_(-1.0F, -2.0F, -14.0F, 2.0F,
				2.0F, 40.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.0F, -7.0F, 0.0F, 0.0F, -0.0436F, 0.0F));

		bb_main.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(0, 61).m_171488_(-1.0F, -2.0F, -14.0F, 2.0F,
				2.0F, 41.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.0F, -7.0F, 0.0F, 0.0F, 0.0436F, 0.0F));

		bb_main.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(0, 104).m_171488_(-1.0F, -2.0F, -14.0F, 2.0F,
				2.0F, 40.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -2.0F, 0.0F, -0.0436F, 0.0F, 0.0F));

		bb_main.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(122, 0).m_171488_(-1.0F, -2.0F, -14.0F, 2.0F,
				2.0F, 39.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -12.0F, 0.0F, 0.0436F, 0.0F, 0.0F));

		// Cubes r9 to r12 are 10-deep slabs at the four corners of z -24 (x ±5, y -13 or -3);
		// 0.2182 is about 12.5 degrees, and the left and right cubes carry opposite signs.
		bb_main.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(168, 131).m_171488_(-3.0F, 0.0F, 0.0F, 6.0F,
				2.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.0F, -13.0F, -24.0F, 0.2182F, 0.0F, 0.7854F));

		bb_main.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(162, 185).m_171488_(0.0F, -3.0F, 0.0F, 2.0F,
				6.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.0F, -13.0F, -24.0F, 0.0F, -0.2182F, 0.7854F));

		bb_main.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(172, 78).m_171488_(-2.0F, -3.0F, 0.0F, 2.0F,
				6.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.0F, -3.0F, -24.0F, 0.0F, 0.2182F, 0.7854F));

		bb_main.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(172, 62).m_171488_(0.0F, -3.0F, 0.0F, 2.0F,
				6.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.0F, -3.0F, -24.0F, 0.0F, -0.2182F, -0.7854F));

		// Cubes r13 to r20 are thin plates near z -24 and z -22; 0.5236 is π/6 (30 degrees) and
		// 1.1345 is about 65 degrees, and each left and right pair flips the signs of x and the
		// angle.
		bb_main.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(102, 186).m_171488_(-4.0F, -4.0F, 0.0F,
				8.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -15.0F, -22.0F, -1.1345F, 0.0F, 0.0F));

		bb_main.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(82, 186).m_171488_(-4.0F, 0.0F, 0.0F, 8.0F,
				4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -4.0F, -24.0F, 0.5236F, 0.0F, 0.0F));

		bb_main.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(186, 185).m_171488_(-4.0F, -5.0F, 0.0F,
				4.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, -7.0F, -24.0F, 0.0F, 0.5236F, 0.0F));

		bb_main.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(146, 186).m_171488_(0.0F, -5.0F, 0.0F,
				4.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, -7.0F, -24.0F, 0.0F, -0.5236F, 0.0F));

		bb_main.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(142, 54).m_171488_(-4.0F, -4.0F, 0.0F,
				8.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -12.0F, -24.0F, -0.5236F, 0.0F, 0.0F));

		bb_main.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(122, 54).m_171488_(-4.0F, 0.0F, 0.0F, 8.0F,
				4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -1.0F, -22.0F, 1.1345F, 0.0F, 0.0F));

		bb_main.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(134, 186).m_171488_(-4.0F, -5.0F, 0.0F,
				4.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-7.0F, -7.0F, -22.0F, 0.0F, 1.1345F, 0.0F));

		bb_main.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(122, 186).m_171488_(0.0F, -5.0F, 0.0F,
				4.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(7.0F, -7.0F, -22.0F, 0.0F, -1.1345F, 0.0F));
		// Texture offsets must fit this 256 by 256 sheet; the 2 by 2 by 59 box at (0,0) covers
		// 2×(2+59)=122 by 59+2=61 texels, so its neighbours start at u 122 and v 61.
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}

	/**
	 * Every argument is ignored, so each entity of type T is drawn in the pose from
	 * createBodyLayer.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// static model, no animation
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green,
			float blue, float alpha) {
		// One call on the root part draws all its child cubes with the given light, overlay and
		// colour.
		bb_main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
