/*
 * Defines a fixed 3D model whose whole shape is set by the numbers in createBodyLayer, on a 256 by
 * 256 texture. Most of its cubes repeat the boxes, texture offsets and poses in Modelgolem_qualle,
 * but they hang from a root part named bone. That root is rotated almost a quarter turn about x,
 * so every child turns with it. The 12 by 12 by 15 box appears four times here as child cubes, in
 * place of one box on the root. The constructor keeps the baked bone part, and rendering draws
 * that part with all its children.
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

public class Modelqualle<T extends Entity> extends EntityModel<T> {

	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("jellyfish_fans_reborn",
			"modelqualle"), "main");
	/**
	 * Only part kept after construction; the 24 child cubes hang under it, so they follow its
	 * pose.
	 */
	public final ModelPart bone;

	public Modelqualle(ModelPart root) {
		// The name must equal the root child name used in createBodyLayer, because root is
		// expected to be the tree baked from that definition.
		this.bone = root.m_171324_("bone");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Four root boxes share bone's pose: an offset of (0,-15,-7) and a turn of -1.5272 about
		// x, about -87.5 degrees. That turn sets the direction of every child cube, including the
		// long 2 by 2 by 59 box.
		PartDefinition bone = partdefinition.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(172, 94).m_171488_(-4.0F, -12.0F, -24.0F, 8.0F, 8.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(172, 41).m_171488_(-4.0F, -16.0F, -19.0F, 8.0F, 16.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(122, 41).m_171488_(-8.0F, -12.0F, -19.0F, 16.0F, 8.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-1.0F, -9.0F, -19.0F, 2.0F, 2.0F, 59.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -15.0F, -7.0F, -1.5272F, 0.0F, 0.0F));

		// cube_r1, cube_r2, cube_r4 and cube_r6 all use the 12 by 12 by 15 box at texture
		// (168,104) and differ only in pose; cube_r1 alone has extra builder calls around its box.
		bone.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(168, 104).m_171480_().m_171488_(-6.0F, -14.0F, -15.0F, 12.0F, 12.0F, 15.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(5.0F, 0.0F, 0.0F, 0.0F, 0.3491F, 0.0F));

		// cube_r2 and cube_r4 sit 4 units above and below, with small tilts of 0.218 and -0.3051
		// about x (about 12.5 and -17.5 degrees).
		bone.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(168, 104).m_171488_(-6.0F, -14.0F, -15.0F, 12.0F, 12.0F, 15.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -4.0F, 1.0F, 0.218F, -0.001F, 0.0094F));

		// From here, apart from cube_r4 and cube_r6, each cube matches one child of
		// Modelgolem_qualle in box, texture and pose under a different number; this one equals
		// that file's cube_r10.
		bone.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(162, 185).m_171488_(0.0F, -3.0F, 0.0F, 2.0F, 6.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.0F, -13.0F, -24.0F, 0.0F, -0.2182F, 0.7854F));

		bone.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(168, 104).m_171488_(-6.0F, -14.0F, -15.0F, 12.0F, 12.0F, 15.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 4.0F, -5.0F, -0.3051F, -0.002F, -0.0131F));

		bone.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(0, 61).m_171488_(-1.0F, -2.0F, -14.0F, 2.0F, 2.0F, 41.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.0F, -7.0F, 0.0F, 0.0F, 0.0436F, 0.0F));

		// Mirror of cube_r1 across x: the offset is -5 in place of 5 and the yaw is -0.3491 in
		// place of 0.3491 (20 degrees, π/9).
		bone.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(168, 104).m_171488_(-6.0F, -14.0F, -15.0F, 12.0F, 12.0F, 15.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.0F, 0.0F, 0.0F, 0.0F, -0.3491F, 0.0F));

		bone.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(168, 131).m_171488_(-3.0F, 0.0F, 0.0F, 6.0F, 2.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.0F, -13.0F, -24.0F, 0.2182F, 0.0F, 0.7854F));

		// The 2 by 2 by 39 rod at texture (122,0) covers 2×(2+39)=82 by 41 texels, ending at u 204
		// and v 41; the texture offset (122,41) used on the root begins right below it.
		bone.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(122, 0).m_171488_(-1.0F, -2.0F, -14.0F, 2.0F, 2.0F, 39.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -12.0F, 0.0F, 0.0436F, 0.0F, 0.0F));

		bone.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(84, 104).m_171488_(-1.0F, -2.0F, -14.0F, 2.0F, 2.0F, 40.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.0F, -7.0F, 0.0F, 0.0F, -0.0436F, 0.0F));

		bone.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(0, 104).m_171488_(-1.0F, -2.0F, -14.0F, 2.0F, 2.0F, 40.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -2.0F, 0.0F, -0.0436F, 0.0F, 0.0F));

		bone.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(82, 186).m_171488_(-4.0F, 0.0F, 0.0F, 8.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -4.0F, -24.0F, 0.5236F, 0.0F, 0.0F));

		bone.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(0, 146).m_171488_(-1.0F, -1.0F, -14.0F, 2.0F, 2.0F, 39.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, -5.0F, 0.0F, 0.0F, 0.0F, 0.7854F));

		bone.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(186, 185).m_171488_(-4.0F, -5.0F, 0.0F, 4.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, -7.0F, -24.0F, 0.0F, 0.5236F, 0.0F));

		bone.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(162, 146).m_171488_(-1.0F, -1.0F, -14.0F, 2.0F, 2.0F, 37.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, -11.0F, 0.0F, 0.0F, 0.0436F, -0.7854F));

		bone.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(146, 186).m_171488_(0.0F, -5.0F, 0.0F, 4.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, -7.0F, -24.0F, 0.0F, -0.5236F, 0.0F));

		bone.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(134, 186).m_171488_(-4.0F, -5.0F, 0.0F, 4.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-7.0F, -7.0F, -22.0F, 0.0F, 1.1345F, 0.0F));

		bone.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(102, 186).m_171488_(-4.0F, -4.0F, 0.0F, 8.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -15.0F, -22.0F, -1.1345F, 0.0F, 0.0F));

		bone.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(172, 78).m_171488_(-2.0F, -3.0F, 0.0F, 2.0F, 6.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.0F, -3.0F, -24.0F, 0.0F, 0.2182F, 0.7854F));

		bone.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(142, 54).m_171488_(-4.0F, -4.0F, 0.0F, 8.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -12.0F, -24.0F, -0.5236F, 0.0F, 0.0F));

		bone.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(172, 62).m_171488_(0.0F, -3.0F, 0.0F, 2.0F, 6.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.0F, -3.0F, -24.0F, 0.0F, -0.2182F, -0.7854F));

		bone.m_171599_("cube_r21", CubeListBuilder.m_171558_().m_171514_(122, 54).m_171488_(-4.0F, 0.0F, 0.0F, 8.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -1.0F, -22.0F, 1.1345F, 0.0F, 0.0F));

		bone.m_171599_("cube_r22", CubeListBuilder.m_171558_().m_171514_(122, 186).m_171488_(0.0F, -5.0F, 0.0F, 4.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(7.0F, -7.0F, -22.0F, 0.0F, -1.1345F, 0.0F));

		bone.m_171599_("cube_r23", CubeListBuilder.m_171558_().m_171514_(86, 61).m_171488_(-1.0F, -1.0F, -14.0F, 2.0F, 2.0F, 41.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, -5.0F, 0.0F, 0.0F, -0.0436F, -0.7854F));

		bone.m_171599_("cube_r24", CubeListBuilder.m_171558_().m_171514_(82, 146).m_171488_(-1.0F, -1.0F, -14.0F, 2.0F, 2.0F, 38.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, -11.0F, 0.0F, 0.0F, -0.0436F, 0.7854F));
		// Every texture offset with its box size must fit inside this 256 by 256 sheet, or faces
		// sample outside the image.
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}

	/**
	 * Every argument is ignored, so bone keeps the pose from createBodyLayer on every frame.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// static model, no animation
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green,
			float blue, float alpha) {
		// One call on bone draws the root boxes and all 24 child cubes with the given light,
		// overlay and colour.
		bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
