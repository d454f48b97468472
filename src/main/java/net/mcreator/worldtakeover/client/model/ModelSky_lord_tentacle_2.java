/*
 * Builds and draws an entity model of one tentacle part holding two rotated child groups. The
 * constructor keeps that part, and m_7695_ draws it. m_6973_ is empty, so nothing here moves the
 * tentacle after it is built.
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

public class ModelSky_lord_tentacle_2<T extends Entity> extends EntityModel<T> {

	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation(WorldTakoverMod.MODID, "model_sky_lord_tentacle_2"), "main");
	public final ModelPart tentacle;

	public ModelSky_lord_tentacle_2(ModelPart root) {
		// "tentacle" must match the part name used in createBodyLayer.
		this.tentacle = root.m_171324_("tentacle");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		PartDefinition tentacle = partdefinition.m_171599_("tentacle", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// The 2-wide box spans x -10 to -8, centred on x -9 like both boxes in cube_r2. Only this
		// child calls m_171480_ before its box and m_171555_(false) after it.
		tentacle.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(3, 6).m_171480_().m_171488_(-10.0F, -21.0F, 4.0F, 2.0F, 9.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 1.0F, 1.0F, 0.3927F, 0.0F, 0.0F));

		// The 4-unit cube spans x -11 to -7, y -10 to -6 and z 8 to 12. The 6-unit cube spans x
		// -12 to -6, y -6 to 0 and z 7 to 13. Both are centred on x -9, z 10, and they meet at y
		// -6. This child shares cube_r1's offset (0, 1, 1), but its fourth value, 0.7854, is twice
		// cube_r1's 0.3927.
		tentacle.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(12, 14).m_171488_(-11.0F, -10.0F, 8.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 12).m_171488_(-12.0F, -6.0F, 7.0F, 6.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 1.0F, 1.0F, 0.7854F, 0.0F, 0.0F));

		return LayerDefinition.m_171565_(meshdefinition, 32, 32);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		tentacle.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
