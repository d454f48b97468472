/*
 * Draws SkylordcurseEntity with Modelsky_lordcursed, baked from that model's layer location, and a
 * single fixed texture that never varies with the entity. The 0.5 handed to the mob renderer is
 * the shadow radius.
 */
package net.mcreator.worldtakeover.client.renderer;

import net.mcreator.worldtakeover.client.model.Modelsky_lordcursed;
import net.mcreator.worldtakeover.entity.SkylordcurseEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SkylordcurseRenderer extends MobRenderer<SkylordcurseEntity, Modelsky_lordcursed<SkylordcurseEntity>> {
	public SkylordcurseRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelsky_lordcursed<>(context.m_174023_(Modelsky_lordcursed.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SkylordcurseEntity entity) {
		return new ResourceLocation("world_takover:textures/entities/skylordcurse.png");
	}
}
