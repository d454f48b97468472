/*
 * Builds and draws a fixed mesh for an entity: a large body box, an eye made of small boxes on its
 * front face, and six tentacles of four tiers each hanging below. createBodyLayer defines every
 * part by name, the constructor fetches the root-level parts back by those same names, and m_7695_
 * draws each fetched part with the caller's pose stack, vertex consumer, light, overlay and
 * colour. The layer has to be built first so that the constructor can be given a root that holds
 * these names. m_6973_ changes nothing, so this class itself never moves a part away from the pose
 * set in createBodyLayer.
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

public class Modelsky_lordcursed<T extends Entity> extends EntityModel<T> {
	/**
	 * Key for this model's layer, made from the mod id, the path modelsky_lordcursed and the layer
	 * name main; Modelsky_tentacles follows the same pattern with its own path, so the two paths
	 * must stay distinct.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation(WorldTakoverMod.MODID, "modelsky_lordcursed"), "main");
	/**
	 * Only root-level parts get a field; the tilted children cube_r1 to cube_r6 have none and are
	 * reached through their parent tentacle.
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
	 * Each string must equal a name passed to m_171599_ on the root in createBodyLayer; cube_r1 to
	 * cube_r6 are not looked up here because they sit one level down, under a tentacle.
	 */
	public Modelsky_lordcursed(ModelPart root) {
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
	 * Every root part is placed at y 24.0 and every box has a negative y, so all geometry is
	 * measured up from that shared height; the tentacles also get x and z shifts and a turn, while
	 * centerofeye, eye and bb_main keep x and z at 0.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// A 2 by 2 by 2 box at x 3..5, y -35..-33, z -30..-28: it fills the x gap between the eye
		// box that ends at x 3 and the one that starts at x 5, and it rests against the body's
		// front face at z -28.
		partdefinition.m_171599_("centerofeye", CubeListBuilder.m_171558_().m_171514_(0, 17).m_171488_(3.0F, -35.0F, -30.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// Three stacked boxes, each ending in y where the next begins: -26+9 = -17, -17+8 = -9,
		// -9+5 = -4. Widths shrink 8, 6, 4 while the x and z starts move in by 1, so all three
		// stay centred on x -3, z -13. The top at y -26 meets the bottom of bb_main, which spans
		// -40+14 = -26.
		PartDefinition tentacle1 = partdefinition.m_171599_("tentacle1", CubeListBuilder.m_171558_().m_171514_(64, 67).m_171488_(-7.0F, -26.0F, -17.0F, 8.0F, 9.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(72, 84).m_171488_(-6.0F, -17.0F, -16.0F, 6.0F, 8.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(104, 86).m_171488_(-5.0F, -9.0F, -15.0F, 4.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// The fourth tier is a child so it can carry its own tilt of 0.3054 on the first rotation
		// value without moving the three boxes above it; with a zero offset it turns about its
		// parent's origin and follows any turn given to the parent.
		tentacle1.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(48, 98).m_171488_(-5.0F, -9.0F, -13.0F, 4.0F, 10.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.3054F, 0.0F, 0.0F));

		// The boxes are the same as tentacle1's; only the m_171514_ values and the pose change,
		// here shifted by 2 and 3 and turned by 2.5744 on the second rotation value, so the whole
		// stack, child included, swings about the part's origin.
		PartDefinition tentacle2 = partdefinition.m_171599_("tentacle2", CubeListBuilder.m_171558_().m_171514_(32, 67).m_171488_(-7.0F, -26.0F, -17.0F, 8.0F, 9.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(48, 84).m_171488_(-6.0F, -17.0F, -16.0F, 6.0F, 8.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(76, 103).m_171488_(-5.0F, -9.0F, -15.0F, 4.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, 24.0F, 3.0F, 0.0F, 2.5744F, 0.0F));

		tentacle2.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(32, 98).m_171488_(-5.0F, -9.0F, -13.0F, 4.0F, 10.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.3054F, 0.0F, 0.0F));

		// tentacle3 and tentacle4 share the small turn -0.0436 but are offset differently, by x 1,
		// z 16 and by x 14, z 7, which puts them at separate points under the body.
		PartDefinition tentacle3 = partdefinition.m_171599_("tentacle3", CubeListBuilder.m_171558_().m_171514_(0, 67).m_171488_(-7.0F, -26.0F, -17.0F, 8.0F, 9.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(24, 84).m_171488_(-6.0F, -17.0F, -16.0F, 6.0F, 8.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(64, 98).m_171488_(-5.0F, -9.0F, -15.0F, 4.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 24.0F, 16.0F, 0.0F, -0.0436F, 0.0F));

		tentacle3.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(16, 98).m_171488_(-5.0F, -9.0F, -13.0F, 4.0F, 10.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.3054F, 0.0F, 0.0F));

		PartDefinition tentacle4 = partdefinition.m_171599_("tentacle4", CubeListBuilder.m_171558_().m_171514_(0, 34).m_171488_(-7.0F, -26.0F, -17.0F, 8.0F, 9.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 84).m_171488_(-6.0F, -17.0F, -16.0F, 6.0F, 8.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(92, 81).m_171488_(-5.0F, -9.0F, -15.0F, 4.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(14.0F, 24.0F, 7.0F, 0.0F, -0.0436F, 0.0F));

		tentacle4.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(0, 98).m_171488_(-5.0F, -9.0F, -13.0F, 4.0F, 10.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.3054F, 0.0F, 0.0F));

		// tentacle5 is turned by -2.138 and tentacle6 by 0.2618, so the six tentacles, all built
		// from identical boxes, face different directions only because of their poses.
		PartDefinition tentacle5 = partdefinition.m_171599_("tentacle5", CubeListBuilder.m_171558_().m_171514_(0, 17).m_171488_(-7.0F, -26.0F, -17.0F, 8.0F, 9.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(26, 28).m_171488_(-6.0F, -17.0F, -16.0F, 6.0F, 8.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(32, 42).m_171488_(-5.0F, -9.0F, -15.0F, 4.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 24.0F, 8.0F, 0.0F, -2.138F, 0.0F));

		tentacle5.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(96, 67).m_171488_(-5.0F, -9.0F, -13.0F, 4.0F, 10.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.3054F, 0.0F, 0.0F));

		PartDefinition tentacle6 = partdefinition.m_171599_("tentacle6", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-7.0F, -26.0F, -17.0F, 8.0F, 9.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(26, 11).m_171488_(-6.0F, -17.0F, -16.0F, 6.0F, 8.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(32, 0).m_171488_(-5.0F, -9.0F, -15.0F, 4.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(16.0F, 24.0F, -7.0F, 0.0F, 0.2618F, 0.0F));

		// All six cube_r children use the same box and the same 0.3054 tilt, so keeping the
		// tentacles alike means changing all six together.
		tentacle6.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(92, 94).m_171488_(-5.0F, -9.0F, -13.0F, 4.0F, 10.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.3054F, 0.0F, 0.0F));

		// Fourteen boxes, each 2 deep at z -30..-28, laid out in x and y around centerofeye: the
		// box from x -2 of width 5 ends at 3, the box from x 5 of width 6 starts at 5, and the box
		// at x 3, y -33 of height 1 sits directly below centerofeye.
		partdefinition.m_171599_("eye", CubeListBuilder.m_171558_().m_171514_(24, 4).m_171488_(-4.0F, -35.0F, -30.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 21).m_171488_(-4.0F, -33.0F, -30.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(24, 0).m_171488_(-2.0F, -32.0F, -30.0F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(56, 67).m_171488_(-2.0F, -35.0F, -30.0F, 5.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(24, 67).m_171488_(5.0F, -35.0F, -30.0F, 6.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(66, 84).m_171488_(-2.0F, -37.0F, -30.0F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(108, 67).m_171488_(2.0F, -39.0F, -30.0F, 5.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(104, 81).m_171488_(2.0F, -37.0F, -30.0F, 5.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 5).m_171488_(3.0F, -33.0F, -30.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(42, 84).m_171488_(7.0F, -37.0F, -30.0F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(11.0F, -35.0F, -30.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(18, 84).m_171488_(7.0F, -32.0F, -30.0F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(76, 98).m_171488_(2.0F, -32.0F, -30.0F, 5.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(106, 106).m_171488_(2.0F, -30.0F, -30.0F, 5.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// Body box spanning x -10..19, y -40..-26, z -28..25; its front face at z -28 is where the
		// eye boxes end, and its bottom at y -26 is where each tentacle's top tier begins.
		partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-10.0F, -40.0F, -28.0F, 29.0F, 14.0F, 53.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// 176 by 176 is the texture sheet size this layer is built for.
		return LayerDefinition.m_171565_(meshdefinition, 176, 176);
	}

	/**
	 * All six inputs are ignored, so nothing here moves a part between frames, and the model does
	 * not follow the entity's limb swing, age or head angles.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	/**
	 * Draws each stored root part with identical arguments; each cube_r child is drawn through its
	 * parent tentacle, and a field left out of this list would not be drawn here even though the
	 * constructor still fetches it.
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
