/*
 * Draws InfectorEntity with ModelCrutcher, baked from that model's layer location, and one fixed
 * texture. CrutcherRenderer uses ModelCrutcher2 instead. The 0.5 passed to the mob renderer is the
 * shadow radius.
 */
package net.mcreator.worldtakeover.client.renderer;

import net.mcreator.worldtakeover.client.model.ModelCrutcher;
import net.mcreator.worldtakeover.entity.InfectorEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class InfectorRenderer extends MobRenderer<InfectorEntity, ModelCrutcher<InfectorEntity>> {
	public InfectorRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelCrutcher<>(context.m_174023_(ModelCrutcher.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(InfectorEntity entity) {
		return new ResourceLocation("world_takover:textures/entities/infector.png");
	}
}
