/*
 * Declares the mod's three blocks through a deferred block register, and on the client only wires
 * one of them into render-layer and colour setup. The register only records suppliers, so each
 * block object is built later when the block registry event fires. The RegistryObject fields give
 * access to the block after that point.
 */
package net.mcreator.worldtakeover.init;

import net.mcreator.worldtakeover.WorldTakoverMod;
import net.mcreator.worldtakeover.block.CursedfluidBlock;
import net.mcreator.worldtakeover.block.MessblockBlock;
import net.mcreator.worldtakeover.block.VerysolidfleshBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.ColorHandlerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class WorldTakoverModBlocks {
	/**
	 * Must stay above the fields below, because static fields initialise in textual order and
	 * those fields call register on it.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, WorldTakoverMod.MODID);
	public static final RegistryObject<Block> CURSEDFLUID = REGISTRY.register("cursedfluid", () -> new CursedfluidBlock());
	public static final RegistryObject<Block> MESSBLOCK = REGISTRY.register("messblock", () -> new MessblockBlock());
	public static final RegistryObject<Block> VERYSOLIDFLESH = REGISTRY.register("verysolidflesh", () -> new VerysolidfleshBlock());

	/**
	 * With Dist.CLIENT, this nested class is subscribed on the mod bus only on the client, so the
	 * MessblockBlock render and colour hooks are never run on a dedicated server.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			MessblockBlock.registerRenderLayer();
		}

		@SubscribeEvent
		public static void blockColorLoad(ColorHandlerEvent.Block event) {
			// Hands the whole colour event to MessblockBlock rather than registering a handler
			// here.
			MessblockBlock.blockColorLoad(event);
		}
	}
}
