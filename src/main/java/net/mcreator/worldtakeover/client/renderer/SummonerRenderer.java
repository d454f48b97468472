/*
 * Draws SummonerEntity with ModelCrutcher3, baked from that model's own layer location, and one
 * fixed texture. InfectorRenderer and CrutcherRenderer use ModelCrutcher and ModelCrutcher2. The
 * 0.5 sets the shadow radius.
 */
package net.mcreator.worldtakeover.client.renderer;

import net.mcreator.worldtakeover.client.model.ModelCrutcher3;
import net.mcreator.worldtakeover.entity.SummonerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SummonerRenderer extends MobRenderer<SummonerEntity, ModelCrutcher3<SummonerEntity>> {
	public SummonerRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelCrutcher3<>(context.m_174023_(ModelCrutcher3.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SummonerEntity entity) {
		return new ResourceLocation("world_takover:textures/entities/summoner.png");
	}
}
