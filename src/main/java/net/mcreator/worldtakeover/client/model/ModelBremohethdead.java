/*
 * Builds and draws a model of nine top-level parts: a large body block, an eye made of fourteen
 * small boxes, a separate eye-centre box and six tentacles. createBodyLayer describes every part
 * under a string key and returns the result with the sizes 176 and 176. The constructor takes a
 * ModelPart built from that definition and pulls out each top-level part by the same keys. The
 * render override hands its pose stack, vertex consumer, light, overlay and colour values
 * unchanged to each of the nine parts in turn.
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

/**
 * Nothing in this class reads the entity, so T can be any Entity subtype whose renderer supplies a
 * root built from createBodyLayer.
 */
public class ModelBremohethdead<T extends Entity> extends EntityModel<T> {
	/**
	 * This location has to be used unchanged wherever this layer is registered or looked up.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation(WorldTakoverMod.MODID, "model_bremohethdead"), "main");
	/**
	 * Each of the nine fields is named after the string key used for it both in the constructor
	 * and in createBodyLayer.
	 */
	public final ModelPart centerofeye;
	public final ModelPart tentacle1;
	public final ModelPart tentacle2;
	public final ModelPart tentacle3;
	public final ModelPart tentacle4;
	public final ModelPart tentacle5;
	public final ModelPart tentacle6;
	public final ModelPart eye;
	public final ModelPart bb_main;

	/**
	 * The root must come from the definition that createBodyLayer returns, because every key
	 * looked up here is one defined there; a key renamed on only one side no longer matches.
	 */
	public ModelBremohethdead(ModelPart root) {
		this.centerofeye = root.m_171324_("centerofeye");
		this.tentacle1 = root.m_171324_("tentacle1");
		this.tentacle2 = root.m_171324_("tentacle2");
		this.tentacle3 = root.m_171324_("tentacle3");
		this.tentacle4 = root.m_171324_("tentacle4");
		this.tentacle5 = root.m_171324_("tentacle5");
		this.tentacle6 = root.m_171324_("tentacle6");
		this.eye = root.m_171324_("eye");
		this.bb_main = root.m_171324_("bb_main");
	}

	/**
	 * Adds each part to the root definition with its boxes and a pose, and attaches one extra
	 * child under each tentacle. Only the top-level parts get fields and are looked up in the
	 * constructor.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The third value -30 plus the sixth value 2 gives -28, the same third value that starts
		// the bb_main box, so this box and every eye box sit in one slab that ends where the body
		// box begins.
		partdefinition.m_171599_("centerofeye", CubeListBuilder.m_171558_().m_171514_(0, 17).m_171488_(3.0F, -12.0F, -30.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// Each tentacle has three chained boxes whose second value steps as -26 + 9 = -17, then
		// -17 + 8 = -9, so each box starts where the one before it ends. The first value rises by
		// 1 while the matching size drops by 2 (8, 6, 4), keeping the centre fixed at -7 + 4 = -3,
		// -6 + 3 = -3 and -5 + 2 = -3.
		PartDefinition tentacle1 = partdefinition.m_171599_("tentacle1", CubeListBuilder.m_171558_().m_171514_(64, 67).m_171488_(-7.0F, -26.0F, -17.0F, 8.0F, 9.0F, 8.0F, new CubeDeformation(0.0F))
				.m_171514_(72, 84).m_171488_(-6.0F, -17.0F, -16.0F, 6.0F, 8.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(104, 86).m_171488_(-5.0F, -9.0F, -15.0F, 4.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-27.0F, 28.0F, 0.0F, 0.0F, 0.0F, 1.4835F));

		// cube_r1 to cube_r6 are added under their tentacle definitions, not under partdefinition,
		// so they get no field and no render call of their own. All six share the same box and the
		// same 0.3054 value in the fourth pose argument.
		tentacle1.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(48, 98).m_171488_(-5.0F, -9.0F, -13.0F, 4.0F, 10.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.3054F, 0.0F, 0.0F));

		// tentacle2 to tentacle6 repeat tentacle1's three boxes exactly. Only the pairs passed to
		// m_171514_ and the six pose values differ, so changing the tentacle shape means editing
		// all six in step.
		PartDefinition tentacle2 = partdefinition.m_171599_("tentacle2", CubeListBuilder.m_171558_().m_171514_(32, 67).m_171488_(-7.0F, -26.0F, -17.0F, 8.0F, 9.0F, 8.0F, new CubeDeformation(0.0F))
				.m_171514_(48, 84).m_171488_(-6.0F, -17.0F, -16.0F, 6.0F, 8.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(76, 103).m_171488_(-5.0F, -9.0F, -15.0F, 4.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-20.0F, 24.0F, 6.0F, 3.0387F, 0.1395F, -1.793F));

		tentacle2.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(32, 98).m_171488_(-5.0F, -9.0F, -13.0F, 4.0F, 10.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.3054F, 0.0F, 0.0F));

		PartDefinition tentacle3 = partdefinition.m_171599_("tentacle3", CubeListBuilder.m_171558_().m_171514_(0, 67).m_171488_(-7.0F, -26.0F, -17.0F, 8.0F, 9.0F, 8.0F, new CubeDeformation(0.0F))
				.m_171514_(24, 84).m_171488_(-6.0F, -17.0F, -16.0F, 6.0F, 8.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(64, 98).m_171488_(-5.0F, -9.0F, -15.0F, 4.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-21.0F, 30.0F, 16.0F, -0.0395F, -0.0184F, 1.1348F));

		tentacle3.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(16, 98).m_171488_(-5.0F, -9.0F, -13.0F, 4.0F, 10.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.3054F, 0.0F, 0.0F));

		PartDefinition tentacle4 = partdefinition.m_171599_("tentacle4", CubeListBuilder.m_171558_().m_171514_(0, 34).m_171488_(-7.0F, -26.0F, -17.0F, 8.0F, 9.0F, 8.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 84).m_171488_(-6.0F, -17.0F, -16.0F, 6.0F, 8.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(92, 81).m_171488_(-5.0F, -9.0F, -15.0F, 4.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(27.0F, 24.0F, 10.0F, 0.0426F, -0.0094F, -1.3528F));

		tentacle4.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(0, 98).m_171488_(-5.0F, -9.0F, -13.0F, 4.0F, 10.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.3054F, 0.0F, 0.0F));

		PartDefinition tentacle5 = partdefinition.m_171599_("tentacle5", CubeListBuilder.m_171558_().m_171514_(0, 17).m_171488_(-7.0F, -26.0F, -17.0F, 8.0F, 9.0F, 8.0F, new CubeDeformation(0.0F))
				.m_171514_(26, 28).m_171488_(-6.0F, -17.0F, -16.0F, 6.0F, 8.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(32, 42).m_171488_(-5.0F, -9.0F, -15.0F, 4.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(27.0F, 39.0F, 17.0F, 3.0571F, -1.3853F, 1.9546F));

		tentacle5.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(96, 67).m_171488_(-5.0F, -9.0F, -13.0F, 4.0F, 10.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.3054F, 0.0F, 0.0F));

		PartDefinition tentacle6 = partdefinition.m_171599_("tentacle6", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-7.0F, -26.0F, -17.0F, 8.0F, 9.0F, 8.0F, new CubeDeformation(0.0F))
				.m_171514_(26, 11).m_171488_(-6.0F, -17.0F, -16.0F, 6.0F, 8.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(32, 0).m_171488_(-5.0F, -9.0F, -15.0F, 4.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(28.0F, 24.0F, -7.0F, -0.258F, 0.045F, -1.4021F));

		tentacle6.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(92, 94).m_171488_(-5.0F, -9.0F, -13.0F, 4.0F, 10.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.3054F, 0.0F, 0.0F));

		// All fourteen eye boxes use -30 as the third value and 2 as the sixth, so they differ
		// only in the first two values and sizes. The eye shares the same pose as centerofeye and
		// bb_main.
		partdefinition.m_171599_("eye", CubeListBuilder.m_171558_().m_171514_(24, 4).m_171488_(-4.0F, -12.0F, -30.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 21).m_171488_(-4.0F, -10.0F, -30.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(24, 0).m_171488_(-2.0F, -9.0F, -30.0F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(56, 67).m_171488_(-2.0F, -12.0F, -30.0F, 5.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(24, 67).m_171488_(5.0F, -12.0F, -30.0F, 6.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(66, 84).m_171488_(-2.0F, -14.0F, -30.0F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(108, 67).m_171488_(2.0F, -16.0F, -30.0F, 5.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(104, 81).m_171488_(2.0F, -14.0F, -30.0F, 5.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 5).m_171488_(3.0F, -10.0F, -30.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(42, 84).m_171488_(7.0F, -14.0F, -30.0F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(11.0F, -12.0F, -30.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(18, 84).m_171488_(7.0F, -9.0F, -30.0F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(76, 98).m_171488_(2.0F, -9.0F, -30.0F, 5.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(106, 106).m_171488_(2.0F, -7.0F, -30.0F, 5.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// The body box spans the first values -10 to -10 + 29 = 19 and the third values -28 to -28
		// + 53 = 25, so it reaches back from the slab where the eye boxes end.
		partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-10.0F, -17.0F, -28.0F, 29.0F, 14.0F, 53.0F, 
				new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// The pairs passed to m_171514_ across all parts are laid out against these two sizes, so
		// changing them means rechecking every pair.
		return LayerDefinition.m_171565_(meshdefinition, 176, 176);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		
	}

	/**
	 * The same arguments go to every part in a fixed order. The cube_r children are not called
	 * here because they are defined under the tentacles rather than under the root.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		centerofeye.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		tentacle1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		tentacle2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		tentacle3.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		tentacle4.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		tentacle5.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		tentacle6.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		eye.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bb_main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
