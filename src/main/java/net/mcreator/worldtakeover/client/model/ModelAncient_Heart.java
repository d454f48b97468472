/*
 * Describes a static entity model with five top-level parts and draws it. createBodyLayer builds
 * the mesh: five named parts, each offset to 0, 24, 0, some holding rotated child boxes, on a 96
 * by 96 texture. The constructor looks those parts up in the baked root by the same names. The
 * render method draws all five with the caller's pose, buffer, light, overlay and color, and the
 * animation hook moves nothing.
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

public class ModelAncient_Heart<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in
	// the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation(WorldTakoverMod.MODID, "model_ancient_heart"), "main");
	public final ModelPart rightbones;
	public final ModelPart leftbones;
	public final ModelPart heart;
	public final ModelPart back;
	public final ModelPart bb_main;

	/**
	 * Looks up each part by the exact name used in createBodyLayer; renaming a part on one side
	 * only breaks the lookup.
	 */
	public ModelAncient_Heart(ModelPart root) {
		this.rightbones = root.m_171324_("rightbones");
		this.leftbones = root.m_171324_("leftbones");
		this.heart = root.m_171324_("heart");
		this.back = root.m_171324_("back");
		this.bb_main = root.m_171324_("bb_main");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// This part has no boxes of its own; its three bones sit in child cube_r1, turned -1.309
		// radians (about -75 degrees) about the vertical axis. Each box is 3 wide, 3 tall and 12
		// deep and starts at x -15, so it spans x -15 to -12; the tops at y -13, -18 and -23 leave
		// a gap of 2 between boxes.
		PartDefinition rightbones = partdefinition.m_171599_("rightbones", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		rightbones.m_171599_("cube_r1",
				CubeListBuilder.m_171558_()
						.m_171514_(32, 46).m_171488_(-15.0F, -13.0F, -3.0F, 3.0F, 3.0F, 12.0F, new CubeDeformation(0.0F)).m_171514_(50, 49)
						.m_171488_(-15.0F, -18.0F, -3.0F, 3.0F, 3.0F, 12.0F, new CubeDeformation(0.0F)).m_171514_(0, 57)
						.m_171488_(-15.0F, -23.0F, -3.0F, 3.0F, 3.0F, 12.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -1.309F, 0.0F));
		// Same layout as the right bones but with the long side along x: each box is 10 by 3 by 3,
		// from x 0 to 10 at z -17, turned -0.3491 radians, about -20 degrees.
		PartDefinition leftbones = partdefinition.m_171599_("leftbones", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		leftbones.m_171599_("cube_r2",
				CubeListBuilder.m_171558_()
						.m_171514_(18, 61).m_171488_(0.0F, -13.0F, -17.0F, 10.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(64, 20)
						.m_171488_(0.0F, -18.0F, -17.0F, 10.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(41, 64)
						.m_171488_(0.0F, -23.0F, -17.0F, 10.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -0.3491F, 0.0F));
		// The heart holds its boxes directly, with no child, so they keep the unrotated part pose;
		// the texture offset set before each box fixes where that box's texture starts.
		partdefinition.m_171599_("heart",
				CubeListBuilder.m_171558_()
						.m_171514_(44, 30).m_171488_(-4.0F, -24.0F, -8.0F, 10.0F, 9.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(46, 20)
						.m_171488_(-1.0F, -15.0F, -8.0F, 6.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(50, 46)
						.m_171488_(-3.0F, -15.0F, -7.0F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(63, 66)
						.m_171488_(-3.0F, -26.0F, -7.0F, 8.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		// One unrotated 19 by 17 by 3 panel, plus two rotated children whose angles of -1.309 and
		// -0.3491 match the right and left bones.
		PartDefinition back = partdefinition.m_171599_("back", CubeListBuilder.m_171558_().m_171514_(0, 37).m_171488_(-9.0F, -26.0F, 2.0F, 19.0F, 17.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		back.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(26, 0).m_171488_(-17.0F, -26.0F, 9.0F, 19.0F, 17.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -1.309F, 0.0F));
		back.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(10.0F, -26.0F, -19.0F, 3.0F, 17.0F, 20.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -0.3491F, 0.0F));
		// Holds one small box plus ten rotated rods, each 2 by 2 in cross-section. cube_r5 to
		// cube_r12 come in four pairs that share an offset and differ slightly in angle: one rod
		// 13 long from y -13 and one 17 long from y 0. cube_r13 and cube_r14 turn only about the z
		// axis.
		PartDefinition bb_main = partdefinition.m_171599_("bb_main",
				CubeListBuilder.m_171558_().m_171514_(71, 26).m_171488_(-1.0F, -22.0F, -1.0F, 4.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		bb_main.m_171599_("cube_r5",
				CubeListBuilder.m_171558_().m_171514_(68, 46).m_171488_(8.0F, -13.0F, -6.0F, 2.0F, 13.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-6.0F, -4.0F, -5.0F, 2.186F, -0.7583F, -2.084F));
		bb_main.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(8.0F, 0.0F, -6.0F, 2.0F, 17.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-6.0F, -4.0F, -5.0F, 2.1081F, -0.6118F, -1.9613F));
		bb_main.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(38, 70).m_171488_(8.0F, -13.0F, -6.0F, 2.0F, 13.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.0F, -4.0F, 1.0F, 0.5303F, -0.6711F, -0.7561F));
		bb_main.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(8, 0).m_171488_(8.0F, 0.0F, -6.0F, 2.0F, 17.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.0F, -4.0F, 1.0F, 0.6353F, -0.5747F, -0.9355F));
		bb_main.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(46, 70).m_171488_(8.0F, -13.0F, -6.0F, 2.0F, 13.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(5.0F, -4.0F, -3.0F, -1.1795F, 0.9674F, -1.2433F));
		bb_main.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(30, 67).m_171488_(8.0F, 0.0F, -6.0F, 2.0F, 17.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(5.0F, -4.0F, -3.0F, -1.2537F, 0.8035F, -1.3388F));
		bb_main.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(54, 70).m_171488_(8.0F, -13.0F, -6.0F, 2.0F, 13.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.0F, -2.0F, -5.0F, -2.8408F, 0.4353F, -2.5074F));
		bb_main.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(70, 0).m_171488_(8.0F, 0.0F, -6.0F, 2.0F, 17.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.0F, -2.0F, -5.0F, -2.7697F, 0.3775F, -2.328F));
		bb_main.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(0, 72).m_171488_(8.0F, 0.0F, -6.0F, 2.0F, 13.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.7418F));
		bb_main.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(8, 72).m_171488_(8.0F, -13.0F, -6.0F, 2.0F, 13.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.5672F));
		// The two numbers are the texture size, and every box's unwrapped area is expected to fit
		// within it. For example, cube_r4 at offset 0, 0 with size 3, 17, 20 covers 2×(3+20)=46 by
		// 17+20=37.
		return LayerDefinition.m_171565_(meshdefinition, 96, 96);
	}

	/**
	 * Left empty, so nothing here changes any part's pose between frames, and the arguments go
	 * unused.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	/**
	 * Draws the five top-level parts in field order with the same arguments; each part also draws
	 * its own children.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		rightbones.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leftbones.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		heart.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		back.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bb_main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
