/*
 * A client-only mod-bus hook that pairs each of the eleven entity types from
 * WorldTakoverModEntities with a renderer factory. The eight mobs and BOMBERINGHEART get their own
 * renderer classes, while the two _PROJECTILE types share ThrownItemRenderer. Constructor
 * references are passed, so the game builds the renderer instances later with its own context
 * rather than here.
 */
package net.mcreator.worldtakeover.init;

import net.mcreator.worldtakeover.client.renderer.AncientheartRenderer;
import net.mcreator.worldtakeover.client.renderer.BomberingheartRenderer;
import net.mcreator.worldtakeover.client.renderer.BremohethdeadRenderer;
import net.mcreator.worldtakeover.client.renderer.CrutcherRenderer;
import net.mcreator.worldtakeover.client.renderer.FleshminiomRenderer;
import net.mcreator.worldtakeover.client.renderer.FlyingheadRenderer;
import net.mcreator.worldtakeover.client.renderer.InfectorRenderer;
import net.mcreator.worldtakeover.client.renderer.SkylordcurseRenderer;
import net.mcreator.worldtakeover.client.renderer.SummonerRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class WorldTakoverModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// get() resolves because the RegisterRenderers event comes after entity registration. Keep
		// these lines in step with the fields in WorldTakoverModEntities, because a type added
		// there without a line here has no renderer registered on the client.
		event.registerEntityRenderer(WorldTakoverModEntities.SKYLORDCURSE.get(), SkylordcurseRenderer::new);
		event.registerEntityRenderer(WorldTakoverModEntities.SKYLORDCURSE_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(WorldTakoverModEntities.BREMOHETHDEAD.get(), BremohethdeadRenderer::new);
		event.registerEntityRenderer(WorldTakoverModEntities.FLYINGHEAD.get(), FlyingheadRenderer::new);
		event.registerEntityRenderer(WorldTakoverModEntities.SUMMONER.get(), SummonerRenderer::new);
		event.registerEntityRenderer(WorldTakoverModEntities.CRUTCHER.get(), CrutcherRenderer::new);
		event.registerEntityRenderer(WorldTakoverModEntities.INFECTOR.get(), InfectorRenderer::new);
		event.registerEntityRenderer(WorldTakoverModEntities.FLESHMINIOM.get(), FleshminiomRenderer::new);
		event.registerEntityRenderer(WorldTakoverModEntities.ANCIENTHEART.get(), AncientheartRenderer::new);
		// The two _PROJECTILE types reuse the vanilla ThrownItemRenderer instead of a custom
		// class.
		event.registerEntityRenderer(WorldTakoverModEntities.ANCIENTHEART_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(WorldTakoverModEntities.BOMBERINGHEART.get(), BomberingheartRenderer::new);
	}
}
