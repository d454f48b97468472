/*
 * Builds and draws an entity model from four top-level parts: two hand parts, a head and a body,
 * none nested under another. createBodyLayer describes all the geometry once as a mesh, and the
 * constructor takes the built root and keeps a reference to each named part. m_6973_ turns only
 * the head to follow the look angles, and m_7695_ then draws the four parts with the same pose
 * stack, light, overlay and colour values.
 */
package net.mcreator.worldtakeover.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.worldtakeover.WorldTakoverMod;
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

public class ModelCrutcher3<T extends Entity> extends EntityModel<T> {

	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation(WorldTakoverMod.MODID, "model_crutcher_3"), "main");
	public final ModelPart Left_hand;
	public final ModelPart Right_hand;
	public final ModelPart Head;
	public final ModelPart bb_main;

	/**
	 * The four strings here are the same names createBodyLayer gives its top-level parts, so the
	 * two lists must be changed together.
	 */
	public ModelCrutcher3(ModelPart root) {
		this.Left_hand = root.m_171324_("Left_hand");
		this.Right_hand = root.m_171324_("Right_hand");
		this.Head = root.m_171324_("Head");
		this.bb_main = root.m_171324_("bb_main");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Both hand parts sit at y 43, which is 19 units below the body's 24, and each carries no
		// boxes of its own; all hand geometry is in the rotated children.
		PartDefinition Left_hand = partdefinition.m_171599_("Left_hand", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 43.0F, 0.0F));

		// The arm bar spans x 7 to 12 (7 + width 5). cube_r4 spans -12 to -7, its exact mirror
		// across x 0.
		Left_hand.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(18, 19).m_171488_(7.0F, -2.0F, -34.0F, 5.0F, 20.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -1.6144F, 0.0F, 0.0F));

		// Three 1 by 1 by 7 bars at x 7, 9 and 11 leave one-unit gaps between them, and cube_r3
		// mirrors them at -8, -10 and -12. Their fourth pose value (-1.4399) differs from the arm
		// bar's (-1.6144), so bars and arm are not parallel.
		Left_hand.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 50).m_171488_(11.0F, 12.0F, -40.0F, 1.0F, 1.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(50, 17).m_171488_(9.0F, 12.0F, -40.0F, 1.0F, 1.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(9, 51).m_171488_(7.0F, 12.0F, -40.0F, 1.0F, 1.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -1.4399F, 0.0F, 0.0F));

		PartDefinition Right_hand = partdefinition.m_171599_("Right_hand", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 43.0F, 0.0F));

		Right_hand.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(54, 25).m_171488_(-8.0F, 12.0F, -40.0F, 1.0F, 1.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(54, 8).m_171488_(-10.0F, 12.0F, -40.0F, 1.0F, 1.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(54, 0).m_171488_(-12.0F, 12.0F, -40.0F, 1.0F, 1.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -1.4399F, 0.0F, 0.0F));

		Right_hand.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(0, 19).m_171488_(-12.0F, -2.0F, -34.0F, 5.0F, 20.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -1.6144F, 0.0F, 0.0F));

		// Head is the only part offset by 1 on z. Its own cube list is empty and its child has no
		// offset, so turning Head in m_6973_ swings all sixteen head boxes together around this
		// point.
		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 43.0F, 1.0F));

		// Of the sixteen boxes, the seven with depth 0 are flat quads at z -2. cube_r5 also takes
		// the same fourth pose value, 0.0873, as the body's cube_r6, so head and body share that
		// tilt before any look rotation.
		Head.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(14, 20).m_171488_(-3.0F, -38.0F, -2.0F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(2, 20).m_171488_(-1.0F, -38.0F, -2.0F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 20).m_171488_(1.0F, -38.0F, -2.0F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(19, 19).m_171488_(3.0F, -38.0F, -2.0F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(2, 19).m_171488_(2.0F, -39.0F, -2.0F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(14, 19).m_171488_(0.0F, -39.0F, -2.0F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 19).m_171488_(-2.0F, -39.0F, -2.0F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-2.0F, -41.0F, -3.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 2).m_171488_(2.0F, -41.0F, -3.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(44, 57).m_171488_(-3.0F, -42.0F, -2.0F, 7.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(19, 43).m_171488_(-3.0F, -37.0F, -2.0F, 7.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 43).m_171488_(-3.0F, -36.0F, -1.0F, 7.0F, 2.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(32, 55).m_171488_(-4.0F, -41.0F, -1.0F, 1.0F, 6.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(19, 48).m_171488_(-3.0F, -42.0F, -1.0F, 7.0F, 2.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(20, 55).m_171488_(4.0F, -41.0F, -1.0F, 1.0F, 6.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(43, 48).m_171488_(-3.0F, -41.0F, 4.0F, 7.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0873F, 0.0F, 0.0F));

		// The body is a single 14 by 15 by 4 box spanning x -7 to 7, so it sits between the hand
		// bars at 7 to 12 and -12 to -7.
		PartDefinition bb_main = partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		bb_main.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-7.0F, -15.0F, 1.0F, 14.0F, 15.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0873F, 0.0F, 0.0F));

		return LayerDefinition.m_171565_(meshdefinition, 80, 80);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// head follows the look direction, degrees to radians
		this.Head.f_104204_ = netHeadYaw / 57.295776F;
		// For example, a yaw of 90 gives 90 / 57.295776 ≈ 1.5708, and a pitch of -30 gives ≈
		// -0.5236. The hands and body are never touched here, so they keep their built pose.
		this.Head.f_104203_ = headPitch / 57.295776F;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Each part is drawn on its own with identical arguments. Since none is a child of
		// another, the draw order only decides which vertices reach the consumer first.
		Left_hand.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Right_hand.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bb_main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
