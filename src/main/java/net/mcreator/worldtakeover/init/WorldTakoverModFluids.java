/*
 * Registers the cursed fluid as two fluids, a source form and a flowing form, and on the client
 * assigns both to one render layer. The name "cursedfluid" is used both here and for the block in
 * WorldTakoverModBlocks without clashing, since each DeferredRegister writes to its own registry.
 */
package net.mcreator.worldtakeover.init;

import net.mcreator.worldtakeover.WorldTakoverMod;
import net.mcreator.worldtakeover.fluid.CursedfluidFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class WorldTakoverModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, WorldTakoverMod.MODID);
	public static final RegistryObject<Fluid> CURSEDFLUID = REGISTRY.register("cursedfluid", () -> new CursedfluidFluid.Source());
	/**
	 * This is the flowing counterpart of CURSEDFLUID, built from the nested Flowing class rather
	 * than Source.
	 */
	public static final RegistryObject<Fluid> FLOWING_CURSEDFLUID = REGISTRY.register("flowing_cursedfluid",
			() -> new CursedfluidFluid.Flowing());

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// The predicate accepts only the RenderType returned by m_110466_, compared by
			// identity. Both forms get the same predicate so the source and flowing fluid draw in
			// the same layer.
			ItemBlockRenderTypes.setRenderLayer(CURSEDFLUID.get(), renderType -> renderType == RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_CURSEDFLUID.get(), renderType -> renderType == RenderType.m_110466_());
		}
	}
}
