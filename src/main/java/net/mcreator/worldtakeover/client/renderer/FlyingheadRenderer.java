/*
 * Draws FlyingheadEntity with Modelsky_tentacles, baked from that model's layer location, and a
 * single fixed texture used for every instance. The 0.5 handed to the mob renderer is the radius
 * of its shadow.
 */
package net.mcreator.worldtakeover.client.renderer;

import net.mcreator.worldtakeover.client.model.Modelsky_tentacles;
import net.mcreator.worldtakeover.entity.FlyingheadEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FlyingheadRenderer extends MobRenderer<FlyingheadEntity, Modelsky_tentacles<FlyingheadEntity>> {
	public FlyingheadRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelsky_tentacles<>(context.m_174023_(Modelsky_tentacles.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(FlyingheadEntity entity) {
		return new ResourceLocation("world_takover:textures/entities/flyinghead.png");
	}
}
