/*
 * Defines a six-part entity model for the "model_crutcher" layer. createBodyLayer builds the mesh,
 * the constructor keeps one field per top-level part taken from root by the same names, and
 * m_7695_ hands the render arguments to each of those parts. m_6973_ is empty, so no part is moved
 * per frame and every part keeps the pose built in createBodyLayer. The name strings are the only
 * link between the built mesh and the fields, so they must stay identical in both places.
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

public class ModelCrutcher<T extends Entity> extends EntityModel<T> {
	/**
	 * The path must stay different from ModelCrutcher2's "model_crutcher_2" so the two layers have
	 * distinct keys.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation(WorldTakoverMod.MODID, "model_crutcher"), "main");
	/**
	 * Each field holds one top-level part of root. The child parts cube_r1 to cube_r6 get no field
	 * and are reached only through the part that holds them.
	 */
	public final ModelPart Left_hand;
	public final ModelPart Right_hand;
	public final ModelPart Head;
	public final ModelPart left_leg;
	public final ModelPart Right_leg;
	public final ModelPart bb_main;

	/**
	 * Takes each part from root by the exact, case-sensitive name used in createBodyLayer, so a
	 * name such as Left_hand or left_leg must not be respelled in only one of the two places.
	 */
	public ModelCrutcher(ModelPart root) {
		this.Left_hand = root.m_171324_("Left_hand");
		this.Right_hand = root.m_171324_("Right_hand");
		this.Head = root.m_171324_("Head");
		this.left_leg = root.m_171324_("left_leg");
		this.Right_leg = root.m_171324_("Right_leg");
		this.bb_main = root.m_171324_("bb_main");
	}

	/**
	 * Six parts are added under the root, each placed with PartPose.m_171419_(0, 24, 0), so all
	 * share one origin and the box coordinates below are relative to it. The two hands, Head and
	 * bb_main carry no boxes of their own and get them through child parts whose pose sets only
	 * the fourth value. The two legs carry their boxes directly and have no children. The mesh is
	 * returned together with the pair 80, 80.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The left hand's boxes lie at x 7 to 12 and mirror the right hand's at x -12 to -7, so
		// keeping the hands symmetric means changing both sets of x values together.
		PartDefinition Left_hand = partdefinition.m_171599_("Left_hand", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// cube_r1 and cube_r4 share the value -1.6144, and cube_r2 and cube_r3 share -1.4399, so
		// each hand is built from the same pair of child poses.
		Left_hand.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(18, 19).m_171488_(7.0F, -2.0F, -34.0F, 5.0F, 20.0F, 4.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -1.6144F, 0.0F, 0.0F));

		// Three boxes of size 1, 1, 7 set 2 apart in x, at 7, 9 and 11, sit in one child so they
		// share a single pose.
		Left_hand.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(0, 50).m_171488_(11.0F, 12.0F, -40.0F, 1.0F, 1.0F, 7.0F,
						new CubeDeformation(0.0F)).m_171514_(50, 17).m_171488_(9.0F, 12.0F, -40.0F, 1.0F, 1.0F, 7.0F,
								new CubeDeformation(0.0F)).m_171514_(9, 51).m_171488_(7.0F, 12.0F, -40.0F, 1.0F, 1.0F,
										7.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -1.4399F, 0.0F, 0.0F));

		// Same layout as Left_hand with x negated: its three thin boxes sit at -8, -10 and -12,
		// and its large box starts at -12 with width 5, spanning -12 to -7.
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

		// Head's child uses the pose value 0.0873, the same as bb_main's cube_r6, so the head and
		// body boxes share one fourth pose value.
		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// Every head box goes into the single child cube_r5. The first seven have a third size of
		// 0, and the two after them are 1, 1, 1.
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

		// left_leg has five boxes. The first, sized 5, 13, 0 at y -33, is absent from
		// ModelCrutcher2's left_leg, and the other four match it.
		partdefinition.m_171599_("left_leg",
				CubeListBuilder.m_171558_().m_171514_(54, 33).m_171488_(2.0F, -33.0F, 2.0F, 5.0F, 13.0F, 0.0F,
						new CubeDeformation(0.0F)).m_171514_(36, 24).m_171488_(2.0F, -20.0F, -1.0F, 5.0F, 20.0F, 4.0F,
								new CubeDeformation(0.0F)).m_171514_(0, 58).m_171488_(6.0F, -1.0F, -4.0F, 1.0F, 1.0F,
										3.0F, new CubeDeformation(0.0F)).m_171514_(27, 55).m_171488_(4.0F, -1.0F, -4.0F,
												1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(57, 58).m_171488_(
														2.0F, -1.0F, -4.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// Mirrors the main box of left_leg at x -7 to -2 and adds three 1, 1, 3 boxes at x -7, -5
		// and -3.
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
	 * Left empty, so limbSwing, headPitch and the other inputs are ignored and the parts are drawn
	 * in their built poses. ModelCrutcher2 fills this method in to move the head and limbs.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
	}

	/**
	 * Passes the same pose stack, vertex consumer, light, overlay and color to each of the six
	 * top-level parts in turn. A part left out here would not be drawn, since nothing else in this
	 * class draws it.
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
}
