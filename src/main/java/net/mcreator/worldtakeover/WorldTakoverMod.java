/*
 * Serves as the mod's entry point: the loader builds it by the id in the annotation, and its
 * constructor loads the tabs and then attaches each content registry to the mod event bus. It also
 * owns one shared network channel. Message types are registered on that channel through
 * addNetworkMessage, and each takes the next number from a static counter.
 */
package net.mcreator.worldtakeover;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.worldtakeover.init.WorldTakoverModBlocks;
import net.mcreator.worldtakeover.init.WorldTakoverModEntities;
import net.mcreator.worldtakeover.init.WorldTakoverModFeatures;
import net.mcreator.worldtakeover.init.WorldTakoverModFluids;
import net.mcreator.worldtakeover.init.WorldTakoverModItems;
import net.mcreator.worldtakeover.init.WorldTakoverModMobEffects;
import net.mcreator.worldtakeover.init.WorldTakoverModParticleTypes;
import net.mcreator.worldtakeover.init.WorldTakoverModPotions;
import net.mcreator.worldtakeover.init.WorldTakoverModTabs;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

@Mod("world_takover")
public class WorldTakoverMod {
	public static final Logger LOGGER = LogManager.getLogger(WorldTakoverMod.class);
	public static final String MODID = "world_takover";
	/**
	 * Clients and servers are accepted only when their version string equals this one, since both
	 * acceptance checks below are PROTOCOL_VERSION::equals.
	 */
	private static final String PROTOCOL_VERSION = "1";
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID),
			() -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * Next free message number; it only grows, so each registration gets a distinct id in the
	 * order the calls are made.
	 */
	private static int messageID = 0;

	/**
	 * Registers one message type with its encoder, decoder and handler; the id a type gets depends
	 * on how many registrations came before it.
	 */
	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder,
			BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}

	public WorldTakoverMod() {
		WorldTakoverModTabs.load();
		// The mod event bus is fetched once and handed to every registry below.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		WorldTakoverModBlocks.REGISTRY.register(bus);
		WorldTakoverModItems.REGISTRY.register(bus);
		WorldTakoverModEntities.REGISTRY.register(bus);
		WorldTakoverModFeatures.REGISTRY.register(bus);
		WorldTakoverModFluids.REGISTRY.register(bus);
		WorldTakoverModMobEffects.REGISTRY.register(bus);
		WorldTakoverModPotions.REGISTRY.register(bus);
		WorldTakoverModParticleTypes.REGISTRY.register(bus);
	}
}
