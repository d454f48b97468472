/*
 * A client-only subscriber on the mod event bus. When Forge fires the layer-definition event, it
 * pairs each model's layer location with that model's createBodyLayer factory. The factories are
 * passed as method references, so the layers are built later by whoever handles the event, not
 * here. Renderers can bake only the locations registered in this list.
 */
package net.mcreator.worldtakeover.init;

import net.mcreator.worldtakeover.client.model.ModelAncient_Heart;
import net.mcreator.worldtakeover.client.model.ModelBremohethdead;
import net.mcreator.worldtakeover.client.model.ModelCrutcher;
import net.mcreator.worldtakeover.client.model.ModelCrutcher2;
import net.mcreator.worldtakeover.client.model.ModelCrutcher3;
import net.mcreator.worldtakeover.client.model.ModelSky_lord_tentacle_2;
import net.mcreator.worldtakeover.client.model.Modelsky_lordcursed;
import net.mcreator.worldtakeover.client.model.Modelsky_tentacles;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Registers each model's layer so that the renderers can bake it with their context.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class WorldTakoverModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Each line must pair the location and factory of the same model class. Adding a model
		// class needs a new line here before any renderer can bake it.
		event.registerLayerDefinition(Modelsky_lordcursed.LAYER_LOCATION, Modelsky_lordcursed::createBodyLayer);
		event.registerLayerDefinition(ModelBremohethdead.LAYER_LOCATION, ModelBremohethdead::createBodyLayer);
		event.registerLayerDefinition(Modelsky_tentacles.LAYER_LOCATION, Modelsky_tentacles::createBodyLayer);
		event.registerLayerDefinition(ModelCrutcher3.LAYER_LOCATION, ModelCrutcher3::createBodyLayer);
		event.registerLayerDefinition(ModelCrutcher2.LAYER_LOCATION, ModelCrutcher2::createBodyLayer);
		event.registerLayerDefinition(ModelCrutcher.LAYER_LOCATION, ModelCrutcher::createBodyLayer);
		event.registerLayerDefinition(ModelSky_lord_tentacle_2.LAYER_LOCATION, ModelSky_lord_tentacle_2::createBodyLayer);
		event.registerLayerDefinition(ModelAncient_Heart.LAYER_LOCATION, ModelAncient_Heart::createBodyLayer);
	}
}
