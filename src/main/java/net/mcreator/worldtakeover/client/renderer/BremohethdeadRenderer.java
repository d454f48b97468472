/*
 * Draws BremohethdeadEntity with ModelBremohethdead, baked from that model's own layer location,
 * and a single fixed texture that does not depend on the entity's state. The mob renderer's 0.5
 * argument is the shadow radius.
 */
package net.mcreator.worldtakeover.client.renderer;

import net.mcreator.worldtakeover.client.model.ModelBremohethdead;
import net.mcreator.worldtakeover.entity.BremohethdeadEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BremohethdeadRenderer extends MobRenderer<BremohethdeadEntity, ModelBremohethdead<BremohethdeadEntity>> {
	public BremohethdeadRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelBremohethdead<>(context.m_174023_(ModelBremohethdead.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(BremohethdeadEntity entity) {
		return new ResourceLocation("world_takover:textures/entities/bremohethdead.png");
	}
}
