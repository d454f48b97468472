/*
 * Draws FleshminiomEntity with ModelSky_lord_tentacle_2, baked from that model's layer location,
 * and a single fixed texture used for every instance. The mob renderer's 0.5 argument is the
 * radius of the shadow cast under it.
 */
package net.mcreator.worldtakeover.client.renderer;

import net.mcreator.worldtakeover.client.model.ModelSky_lord_tentacle_2;
import net.mcreator.worldtakeover.entity.FleshminiomEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FleshminiomRenderer extends MobRenderer<FleshminiomEntity, ModelSky_lord_tentacle_2<FleshminiomEntity>> {
	public FleshminiomRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelSky_lord_tentacle_2<>(context.m_174023_(ModelSky_lord_tentacle_2.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(FleshminiomEntity entity) {
		return new ResourceLocation("world_takover:textures/entities/fleshminiom.png");
	}
}
