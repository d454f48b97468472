/*
 * Renders the BomberingheartEntity projectile by drawing a ModelAncient_Heart baked from that
 * model's layer. Its texture sits in a static field shared by every instance. The render method
 * draws the model first and then passes control to the base entity renderer.
 */
package net.mcreator.worldtakeover.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.worldtakeover.client.model.ModelAncient_Heart;
import net.mcreator.worldtakeover.entity.BomberingheartEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;

/**
 * Draws the thrown heart with the ancient heart's model rather than as a flat item.
 */
public class BomberingheartRenderer extends EntityRenderer<BomberingheartEntity> {
	private static final ResourceLocation texture = new ResourceLocation("world_takover:textures/entities/bomberingheart.png");
	private final ModelAncient_Heart<BomberingheartEntity> model;

	public BomberingheartRenderer(EntityRendererProvider.Context context) {
		super(context);
		model = new ModelAncient_Heart<>(context.m_174023_(ModelAncient_Heart.LAYER_LOCATION));
	}

	@Override
	public void m_7392_(BomberingheartEntity entityIn, float entityYaw, float partialTicks, PoseStack poseStack, MultiBufferSource bufferIn,
			int packedLightIn) {
		VertexConsumer vb = bufferIn.m_6299_(RenderType.m_110458_(this.m_5478_(entityIn)));
		// The push and pop bracket the model draw so the pose stack is back in its entry state
		// when the base renderer runs.
		poseStack.m_85836_();
		// No overlay and red, green, blue and alpha multipliers of 1 leave the texture colours
		// unchanged; the light value is passed through as received.
		model.m_7695_(poseStack, vb, packedLightIn, OverlayTexture.f_118083_, 1, 1, 1, 1);
		poseStack.m_85849_();
		super.m_7392_(entityIn, entityYaw, partialTicks, poseStack, bufferIn, packedLightIn);
	}

	@Override
	public ResourceLocation m_5478_(BomberingheartEntity entity) {
		return texture;
	}
}
