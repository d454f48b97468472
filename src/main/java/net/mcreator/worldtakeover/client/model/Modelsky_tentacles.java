/*
 * Builds and draws a fixed mesh: a flat body box with six two-tier tentacles beneath it.
 * createBodyLayer names each part, the constructor fetches the seven root parts back by those
 * names, and m_7695_ passes the caller's pose stack, vertex consumer, light, overlay and colour to
 * each of them. m_6973_ leaves every part's pose unchanged, so the shape drawn is the one defined
 * in createBodyLayer.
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

public class Modelsky_tentacles<T extends Entity> extends EntityModel<T> {
	/**
	 * Same key pattern as Modelsky_lordcursed but with the path modelsky_tentacles, which keeps
	 * the two layers apart.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation(WorldTakoverMod.MODID, "modelsky_tentacles"), "main");
	public final ModelPart tentacle1;
	public final ModelPart tentacle2;
	public final ModelPart tentacle3;
	public final ModelPart tentacle4;
	public final ModelPart tentacle5;
	public final ModelPart tentacle6;
	public final ModelPart bb_main;

	/**
	 * These names must match the root-level names in createBodyLayer; cube_r1 to cube_r6 are
	 * children of the tentacles and are not fetched.
	 */
	public Modelsky_tentacles(ModelPart root) {
		this.tentacle1 = root.m_171324_("tentacle1");
		this.tentacle2 = root.m_171324_("tentacle2");
		this.tentacle3 = root.m_171324_("tentacle3");
		this.tentacle4 = root.m_171324_("tentacle4");
		this.tentacle5 = root.m_171324_("tentacle5");
		this.tentacle6 = root.m_171324_("tentacle6");
		this.bb_main = root.m_171324_("bb_main");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Upper tier at x -11..-5, y -30..-20, z -13..-8; its top at y -30 meets the bottom of
		// bb_main, which spans -40+10 = -30.
		PartDefinition tentacle1 = partdefinition.m_171599_("tentacle1", CubeListBuilder.m_171558_().m_171514_(22, 75).m_171488_(-11.0F, -30.0F, -13.0F, 6.0F, 10.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// Lower tier at y -24..-14, z -6..-1, tilted 0.3491 on the first rotation value about the
		// parent's origin; before the tilt it overlaps the upper tier's y range by 4 units, from
		// -24 to -20.
		tentacle1.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 75).m_171488_(-11.0F, -24.0F, -6.0F, 6.0F, 10.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.3491F, 0.0F, 0.0F));

		// Tentacles 2 to 5 repeat tentacle1's boxes with other m_171514_ values and change only
		// the offset, giving two rows: x 0 or 1 at z 0, 8 and 22, and x 13 at z 2 and 16.
		PartDefinition tentacle2 = partdefinition.m_171599_("tentacle2", CubeListBuilder.m_171558_().m_171514_(22, 60).m_171488_(-11.0F, -30.0F, -13.0F, 6.0F, 10.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(13.0F, 24.0F, 2.0F));

		tentacle2.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(44, 60).m_171488_(-11.0F, -24.0F, -6.0F, 6.0F, 10.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.3491F, 0.0F, 0.0F));

		PartDefinition tentacle3 = partdefinition.m_171599_("tentacle3", CubeListBuilder.m_171558_().m_171514_(44, 45).m_171488_(-11.0F, -30.0F, -13.0F, 6.0F, 10.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(1.0F, 24.0F, 8.0F));

		tentacle3.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(0, 60).m_171488_(-11.0F, -24.0F, -6.0F, 6.0F, 10.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.3491F, 0.0F, 0.0F));

		PartDefinition tentacle4 = partdefinition.m_171599_("tentacle4", CubeListBuilder.m_171558_().m_171514_(66, 45).m_171488_(-11.0F, -30.0F, -13.0F, 6.0F, 10.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(13.0F, 24.0F, 16.0F));

		tentacle4.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(66, 60).m_171488_(-11.0F, -24.0F, -6.0F, 6.0F, 10.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.3491F, 0.0F, 0.0F));

		PartDefinition tentacle5 = partdefinition.m_171599_("tentacle5", CubeListBuilder.m_171558_().m_171514_(0, 45).m_171488_(-11.0F, -30.0F, -13.0F, 6.0F, 10.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(1.0F, 24.0F, 22.0F));

		tentacle5.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(22, 45).m_171488_(-11.0F, -24.0F, -6.0F, 6.0F, 10.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.3491F, 0.0F, 0.0F));

		// Placed at y 23 instead of 24 and turned by -3.0543 on the second rotation value; its
		// upper tier's top therefore lands at 23-30 = -7, one unit above the others' 24-30 = -6,
		// which is where the body ends.
		PartDefinition tentacle6 = partdefinition.m_171599_("tentacle6", CubeListBuilder.m_171558_().m_171514_(0, 15).m_171488_(-11.0F, -30.0F, -13.0F, 6.0F, 10.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-7.0F, 23.0F, 4.0F, 0.0F, -3.0543F, 0.0F));

		tentacle6.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-11.0F, -24.0F, -6.0F, 6.0F, 10.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.3491F, 0.0F, 0.0F));

		// Body box at x -13..10, y -40..-30, z -17..18; with z offsets from 0 to 22, the upper
		// tiers starting at local z -13 cover z -13 to 14, which lies within this span.
		partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-13.0F, -40.0F, -17.0F, 23.0F, 10.0F, 35.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// 128 by 128 is the texture sheet size for this layer.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Ignores all inputs, leaving each part in its built pose.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	/**
	 * Draws the seven stored parts with the same arguments; each tentacle's cube_r child is drawn
	 * together with its parent.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		tentacle1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		tentacle2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		tentacle3.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		tentacle4.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		tentacle5.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		tentacle6.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bb_main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
