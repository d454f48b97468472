/*
 * Gives the mod's test classes a common start and small helpers. JUnit runs the inherited
 * @BeforeAll once before the tests of each subclass, so ModLoader.load has already run when any
 * test begins. The player and use-context helpers share one hand, and the other helpers count a
 * Level's entities or read classpath resources, failing with the offending list or path as the
 * message.
 */
package net.mcreator.worldtakeover;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fml.ModLoader;

/** Every test starts from the mod as the launcher loads it. */
abstract class ModTest {
	/**
	 * Used both to give the player its stack and to build the use context, so the item a test
	 * hands over is the one the context reads.
	 */
	static final InteractionHand HAND = InteractionHand.MAIN_HAND;

	@BeforeAll
	static void loadMod() throws Exception {
		ModLoader.load();
	}

	static Player player(Level world, ItemStack stack) {
		Player player = new Player(world);
		player.m_21008_(HAND, stack);
		return player;
	}

	static UseOnContext useOn(Player player, BlockPos pos) {
		return new UseOnContext(player, HAND, new BlockHitResult(Vec3.f_82478_, Direction.UP, pos, false));
	}

	static List<Entity> entities(Level world) {
		List<Entity> entities = new ArrayList<>();
		world.m_8583_().forEach(entities::add);
		return entities;
	}

	static Entity single(Level world) {
		List<Entity> entities = entities(world);
		// The list itself is the message, so a stray or missing entity shows in the failure.
		assertEquals(1, entities.size(), entities.toString());
		return entities.get(0);
	}

	static void assertShips(ResourceLocation path) {
		// The namespace and path become a classpath path under /assets; for example, a:b/c.png is
		// looked up as /assets/a/b/c.png.
		assertNotNull(ModTest.class.getResource("/assets/" + path.m_135827_() + "/" + path.m_135815_()), path.toString());
	}

	static String text(String path) throws IOException {
		// path must be a classpath path such as one starting with a slash; a missing file gives a
		// null stream, which try-with-resources allows, and assertNotNull then fails naming the
		// path.
		try (InputStream in = ModTest.class.getResourceAsStream(path)) {
			assertNotNull(in, path);
			return new String(in.readAllBytes(), StandardCharsets.UTF_8);
		}
	}
}
