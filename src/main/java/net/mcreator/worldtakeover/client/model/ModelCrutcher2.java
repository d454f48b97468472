/*
 * Builds and animates a six-part entity model registered under the "model_crutcher_2" layer.
 * createBodyLayer defines the mesh, and the constructor binds one field per top-level part by
 * name. m_6973_ writes rotation values into Head and the four limbs from the entity's motion and
 * look angles, and m_7695_ hands the render arguments to each part. m_6973_ overwrites those
 * values on each call rather than adding to them, so the pose depends only on the latest inputs.
 * bb_main is never changed and keeps its built pose.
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
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;

public class ModelCrutcher2<T extends Entity> extends EntityModel<T> {
	/**
	 * Kept distinct from ModelCrutcher's "model_crutcher" path so each class gets its own layer
	 * key.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation(WorldTakoverMod.MODID, "model_crutcher_2"), "main");
	/**
	 * These are the fields m_6973_ writes to. The child parts have no fields and are changed only
	 * through their parents.
	 */
	public final ModelPart Left_hand;
	public final ModelPart Right_hand;
	public final ModelPart Head;
	public final ModelPart left_leg;
	public final ModelPart Right_leg;
	public final ModelPart bb_main;

	/**
	 * Looks up each part by the exact, case-sensitive name given in createBodyLayer. The fields
	 * that m_6973_ animates are all bound here, so they are set before any call to it.
	 */
	public ModelCrutcher2(ModelPart root) {
		this.Left_hand = root.m_171324_("Left_hand");
		this.Right_hand = root.m_171324_("Right_hand");
		this.Head = root.m_171324_("Head");
		this.left_leg = root.m_171324_("left_leg");
		this.Right_leg = root.m_171324_("Right_leg");
		this.bb_main = root.m_171324_("bb_main");
	}

	/**
	 * Every top-level part is placed at (0, 24, 0). The hands, Head and bb_main carry their boxes
	 * in child parts, so the rotation m_6973_ sets lands on the parent, not on the cube_r child.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		PartDefinition Left_hand = partdefinition.m_171599_("Left_hand", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// cube_r1 and cube_r4 share -1.6144, and cube_r2 and cube_r3 share -1.4399, so both hands
		// use one pair of child poses. These child values stay fixed while m_6973_ changes the
		// parent.
		Left_hand.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(18, 19).m_171488_(7.0F, -2.0F, -34.0F, 5.0F, 20.0F, 4.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -1.6144F, 0.0F, 0.0F));

		Left_hand.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(0, 50).m_171488_(11.0F, 12.0F, -40.0F, 1.0F, 1.0F, 7.0F,
						new CubeDeformation(0.0F)).m_171514_(50, 17).m_171488_(9.0F, 12.0F, -40.0F, 1.0F, 1.0F, 7.0F,
								new CubeDeformation(0.0F)).m_171514_(9, 51).m_171488_(7.0F, 12.0F, -40.0F, 1.0F, 1.0F,
										7.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -1.4399F, 0.0F, 0.0F));

		// Mirror of Left_hand with x negated, so its boxes lie at -12 to -7 instead of 7 to 12.
		PartDefinition Right_hand = partdefinition.m_171599_("Right_hand", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		Right_hand
				.m_171599_("cube_r3",
						CubeListBuilder.m_171558_().m_171514_(54, 25).m_171488_(-8.0F, 12.0F, -40.0F, 1.0F, 1.0F, 7.0F,
								new CubeDeformation(0.0F)).m_171514_(54, 8).m_171488_(-10.0F, 12.0F, -40.0F, 1.0F, 1.0F,
										7.0F, new CubeDeformation(0.0F)).m_171514_(54, 0).m_171488_(-12.0F, 12.0F,
												-40.0F, 1.0F, 1.0F, 7.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(0.0F, 0.0F, 0.0F, -1.4399F, 0.0F, 0.0F));

		Right_hand.m_171599_("cube_r4",
				CubeListBuilder.m_171558_().m_171514_(0, 19).m_171488_(-12.0F, -2.0F, -34.0F, 5.0F, 20.0F, 4.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -1.6144F, 0.0F, 0.0F));

		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// All head boxes are in cube_r5, whose fourth pose value 0.0873 matches bb_main's cube_r6.
		// The values m_6973_ sets from netHeadYaw and headPitch go on Head, on top of this fixed
		// child pose.
		Head.m_171599_("cube_r5",
				CubeListBuilder.m_171558_().m_171514_(14, 20).m_171488_(-3.0F, -38.0F, -2.0F, 1.0F, 1.0F, 0.0F,
						new CubeDeformation(0.0F)).m_171514_(2, 20).m_171488_(-1.0F, -38.0F, -2.0F, 1.0F, 1.0F, 0.0F,
								new CubeDeformation(0.0F)).m_171514_(0, 20).m_171488_(1.0F, -38.0F, -2.0F, 1.0F, 1.0F,
										0.0F, new CubeDeformation(0.0F)).m_171514_(19, 19).m_171488_(3.0F, -38.0F, -2.0F,
												1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(2, 19).m_171488_(
														2.0F, -39.0F, -2.0F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
								.m_171514_(14, 19).m_171488_(0.0F, -39.0F, -2.0F, 1.0F, 1.0F, 0.0F,
										new CubeDeformation(0.0F)).m_171514_(0, 19).m_171488_(-2.0F, -39.0F, -2.0F, 1.0F,
												1.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(-2.0F,
														-41.0F, -3.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
										.m_171514_(0, 2).m_171488_(2.0F, -41.0F, -3.0F, 1.0F, 1.0F, 1.0F,
												new CubeDeformation(0.0F)).m_171514_(44, 57).m_171488_(-3.0F, -42.0F,
														-2.0F, 7.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(
																19, 43).m_171488_(-3.0F, -37.0F, -2.0F, 7.0F, 3.0F, 1.0F,
																		new CubeDeformation(0.0F)).m_171514_(0, 43)
								.m_171488_(-3.0F, -36.0F, -1.0F, 7.0F, 2.0F, 5.0F, new CubeDeformation(0.0F))
								.m_171514_(32, 55).m_171488_(-4.0F, -41.0F, -1.0F, 1.0F, 6.0F, 5.0F,
										new CubeDeformation(0.0F)).m_171514_(19, 48).m_171488_(-3.0F, -42.0F, -1.0F,
												7.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(20, 55).m_171488_(
														4.0F, -41.0F, -1.0F, 1.0F, 6.0F, 5.0F, new CubeDeformation(0.0F))
								.m_171514_(43, 48).m_171488_(-3.0F, -41.0F, 4.0F, 7.0F, 7.0F, 2.0F,
										new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0873F, 0.0F, 0.0F));

		// Four boxes, the same as ModelCrutcher's left_leg without that class's 5, 13, 0 box at y
		// -33.
		partdefinition.m_171599_("left_leg",
				CubeListBuilder.m_171558_().m_171514_(36, 24).m_171488_(2.0F, -20.0F, -1.0F, 5.0F, 20.0F, 4.0F,
						new CubeDeformation(0.0F)).m_171514_(0, 58).m_171488_(6.0F, -1.0F, -4.0F, 1.0F, 1.0F, 3.0F,
								new CubeDeformation(0.0F)).m_171514_(27, 55).m_171488_(4.0F, -1.0F, -4.0F, 1.0F, 1.0F,
										3.0F, new CubeDeformation(0.0F)).m_171514_(57, 58).m_171488_(2.0F, -1.0F, -4.0F,
												1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// Mirrors left_leg's main box at x -7 to -2 and adds three 1, 1, 3 boxes at x -7, -5 and
		// -3.
		partdefinition.m_171599_("Right_leg",
				CubeListBuilder.m_171558_().m_171514_(36, 0).m_171488_(-7.0F, -20.0F, -1.0F, 5.0F, 20.0F, 4.0F,
						new CubeDeformation(0.0F)).m_171514_(32, 0).m_171488_(-5.0F, -1.0F, -4.0F, 1.0F, 1.0F, 3.0F,
								new CubeDeformation(0.0F)).m_171514_(14, 19).m_171488_(-3.0F, -1.0F, -4.0F, 1.0F, 1.0F,
										3.0F, new CubeDeformation(0.0F)).m_171514_(50, 0).m_171488_(-7.0F, -1.0F, -4.0F,
												1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		PartDefinition bb_main = partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		bb_main
				.m_171599_(
						"cube_r6", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-7.0F, -34.0F, 1.0F, 14.0F,
								15.0F, 4.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0873F, 0.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 80, 80);
	}

	/**
	 * Draws the six top-level parts in a fixed order with identical arguments. Any part not listed
	 * here is not drawn by this class.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		Left_hand.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Right_hand.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Right_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bb_main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Only the two Head fields and f_104203_ of each limb change here, and each value is assigned
	 * outright, so nothing left over from an earlier frame carries into this one.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
		// Dividing by 180/π turns degrees into radians: netHeadYaw 90 gives about 1.5708, and
		// headPitch -45 gives about -0.7854.
		this.Head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.Head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// The arms both use limbSwing times 0.6662, and their arguments differ only by the added
		// π. Every limb value is scaled by limbSwingAmount, so when that is 0, all four limbs get
		// 0 whatever limbSwing is.
		this.Right_hand.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * 1F * limbSwingAmount;
		// The legs use limbSwing times 1, a different rate from the arms' 0.6662, with the sign -1
		// for left_leg and 1 for Right_leg. For any input they therefore get equal and opposite
		// values: if Mth.m_14089_ returns 0.5 and limbSwingAmount is 1, left_leg gets -0.5 and
		// Right_leg gets 0.5.
		this.left_leg.f_104203_ = Mth.m_14089_(limbSwing * 1F) * -1F * limbSwingAmount;
		this.Left_hand.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * 1F * limbSwingAmount;
		this.Right_leg.f_104203_ = Mth.m_14089_(limbSwing * 1F) * 1F * limbSwingAmount;
	}
}
