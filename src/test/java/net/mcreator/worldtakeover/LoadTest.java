/*
 * Checks that loading the mod registers the expected content, subscribers, network messages, tab
 * and resources. The paths helper narrows any registry to the mod's own entries. The lang file and
 * shipped resources are then searched for a name, model or loot table per entry. The message test
 * depends on registration order, because ids follow the order of the addNetworkMessage calls.
 */
package net.mcreator.worldtakeover;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import net.mcreator.worldtakeover.init.WorldTakoverModEntities;
import net.mcreator.worldtakeover.init.WorldTakoverModItems;
import net.mcreator.worldtakeover.init.WorldTakoverModTabs;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegistryObject;

class LoadTest extends ModTest {
	/**
	 * Two minimal message types. Records compare by their components, so the list comparison of
	 * received messages works on values.
	 */
	record Ping(String text) {
	}

	record Pong(int value) {
	}

	static List<String> paths(IForgeRegistry<?> registry) {
		// Keeps only keys in the mod's namespace and returns their path parts;
		// world_takover:medkit becomes medkit.
		return registry.getKeys().stream().filter(key -> key.m_135827_().equals(WorldTakoverMod.MODID)).map(ResourceLocation::m_135815_).toList();
	}

	@Test
	void registersTheModsContentAndRunsItsSubscribers() {
		// Expected entry counts per registry. Adding or removing content means updating these
		// numbers, and a failure names the registry.
		Map<IForgeRegistry<?>, Integer> counts = Map.of(ForgeRegistries.BLOCKS, 3, ForgeRegistries.ITEMS, 17, ForgeRegistries.ENTITIES, 11,
				ForgeRegistries.FLUIDS, 2, ForgeRegistries.MOB_EFFECTS, 1);
		counts.forEach((registry, count) -> assertEquals(count, paths(registry).size(), registry.getRegistryName().toString()));
		assertNotNull(DefaultAttributes.m_22297_(WorldTakoverModEntities.CRUTCHER.get()));
		assertEquals(11, ModLoader.RENDERERS.size());
	}

	@Test
	void messagesGetIdsInCallOrderAndReachTheirHandler() {
		List<Object> received = new ArrayList<>();
		// Each message is registered with a writer, a reader and a handler that records what
		// arrives.
		WorldTakoverMod.addNetworkMessage(Ping.class, (m, buf) -> buf.m_130070_(m.text()), buf -> new Ping(buf.m_130277_()), (m, ctx) -> received.add(m));
		WorldTakoverMod.addNetworkMessage(Pong.class, (m, buf) -> buf.m_130130_(m.value()), buf -> new Pong(buf.m_130242_()), (m, ctx) -> received.add(m));
		// The ids follow registration order: 0 for the first call and 1 for the second.
		assertEquals(0, WorldTakoverMod.PACKET_HANDLER.encodeMessage(new Ping("a"), new FriendlyByteBuf()));
		assertEquals(1, WorldTakoverMod.PACKET_HANDLER.encodeMessage(new Pong(7), new FriendlyByteBuf()));
		// The values are picked to stress the encoders: 300 needs more than one byte, and the text
		// has a non-ASCII character. Messages must arrive in send order and equal what was sent.
		WorldTakoverMod.PACKET_HANDLER.sendToServer(new Pong(300));
		WorldTakoverMod.PACKET_HANDLER.sendToServer(new Ping("héllo"));
		assertEquals(List.of(new Pong(300), new Ping("héllo")), received);
	}

	@Test
	void everyItemIsInTheTabWhoseIconIsAModItem() {
		for (RegistryObject<Item> item : WorldTakoverModItems.REGISTRY.getEntries())
			assertSame(WorldTakoverModTabs.TAB_SKYTAKEOVER, item.get().m_41471_(), item.getId().toString());
		// The tab's icon must be the sky pieces item.
		assertSame(WorldTakoverModItems.SKYPIECES.get(), WorldTakoverModTabs.TAB_SKYTAKEOVER.m_40787_().m_41720_());
	}

	@Test
	void everyEntryHasANameEveryBlockAndItemAModelAndEveryPlacedBlockADrop() throws IOException {
		String lang = text("/assets/world_takover/lang/en_us.json");
		// The tab's key is built from its label, and the curse effect's key is added by hand
		// because effects are not scanned below.
		List<String> keys = new ArrayList<>(List.of("itemGroup." + WorldTakoverModTabs.TAB_SKYTAKEOVER.m_40783_(), "effect.world_takover.curse"));
		for (String block : paths(ForgeRegistries.BLOCKS)) {
			keys.add("block.world_takover." + block);
			assertShips(new ResourceLocation(WorldTakoverMod.MODID, "blockstates/" + block + ".json"));
		}
		for (String item : paths(ForgeRegistries.ITEMS)) {
			// A block item takes its name from its block's key, added above, so it is checked for
			// a loot table that names it instead.
			if (!(ForgeRegistries.ITEMS.getValue(new ResourceLocation(WorldTakoverMod.MODID, item)) instanceof BlockItem))
				keys.add("item.world_takover." + item);
			else
				assertTrue(text("/data/world_takover/loot_tables/blocks/" + item + ".json").contains("\"world_takover:" + item + "\""), item);
			// Every item, block item or not, must ship an item model.
			assertShips(new ResourceLocation(WorldTakoverMod.MODID, "models/item/" + item + ".json"));
		}
		paths(ForgeRegistries.ENTITIES).forEach(entity -> keys.add("entity.world_takover." + entity));
		// Each key is matched as a quoted string anywhere in the lang file.
		for (String key : keys)
			assertTrue(lang.contains("\"" + key + "\""), key);
	}
}
