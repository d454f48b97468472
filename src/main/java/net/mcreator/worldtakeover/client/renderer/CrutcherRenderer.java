/*
 * Draws CrutcherEntity with ModelCrutcher2, baked from that model's layer location, and one fixed
 * texture; the 0.5 sets the shadow radius. InfectorRenderer and SummonerRenderer use ModelCrutcher
 * and ModelCrutcher3, each baked from its own layer.
 */
package net.mcreator.worldtakeover.client.renderer;

import net.mcreator.worldtakeover.client.model.ModelCrutcher2;
import net.mcreator.worldtakeover.entity.CrutcherEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CrutcherRenderer extends MobRenderer<CrutcherEntity, ModelCrutcher2<CrutcherEntity>> {
	public CrutcherRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelCrutcher2<>(context.m_174023_(ModelCrutcher2.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(CrutcherEntity entity) {
		return new ResourceLocation("world_takover:textures/entities/crutcher.png");
	}
}
