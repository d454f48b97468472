/*
 * Draws AncientheartEntity with a ModelAncient_Heart baked from that model's layer location and
 * one fixed texture, whatever the entity's state. The 0.5 passed to the mob renderer is the shadow
 * radius. BomberingheartRenderer bakes the same model layer.
 */
package net.mcreator.worldtakeover.client.renderer;

import net.mcreator.worldtakeover.client.model.ModelAncient_Heart;
import net.mcreator.worldtakeover.entity.AncientheartEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AncientheartRenderer extends MobRenderer<AncientheartEntity, ModelAncient_Heart<AncientheartEntity>> {
	public AncientheartRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelAncient_Heart<>(context.m_174023_(ModelAncient_Heart.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(AncientheartEntity entity) {
		return new ResourceLocation("world_takover:textures/entities/ancientheart.png");
	}
}
