/*
 * Checks what each mod item does when used in the air and on a block. The helpers come from
 * ModTest: player builds a player holding a stack in HAND, useOn aims at a block, and single and
 * entities read back what a level spawned. Each test or loop pass builds a fresh Level, so spawned
 * entities never leak between cases. The checks compare stack counts, health and spawned entities
 * before and after each use.
 */
package net.mcreator.worldtakeover;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import net.mcreator.worldtakeover.entity.BomberingheartEntity;
import net.mcreator.worldtakeover.init.WorldTakoverModEntities;
import net.mcreator.worldtakeover.init.WorldTakoverModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.RegistryObject;

class ItemsTest extends ModTest {
	static final BlockPos POS = new BlockPos(4, 64, 4);

	@Test
	void plainItemsDoNothingWhenUsed() {
		Level world = new Level(false);
		for (RegistryObject<Item> item : List.of(WorldTakoverModItems.SKYPIECES, WorldTakoverModItems.BREMOHETHEYE, WorldTakoverModItems.INFECTORFLESH)) {
			Player player = player(world, new ItemStack(item.get(), 2));
			// Using the item in the air and on a block must both pass, and the stack must keep its
			// count of 2.
			assertEquals(InteractionResult.PASS, item.get().m_7203_(world, player, HAND).m_19089_());
			assertEquals(InteractionResult.PASS, item.get().m_6225_(useOn(player, POS)));
			assertEquals(2, player.m_21120_(HAND).m_41613_());
		}
		// None of the three items may have spawned anything over the whole loop.
		assertTrue(entities(world).isEmpty());
	}

	@Test
	void medkitHealsAndIsUsedUp() {
		Level world = new Level(false);
		Player player = player(world, new ItemStack(WorldTakoverModItems.MEDKIT.get(), 2));
		// Health starts at 5, so healing 10 points gives 15 and the increase is visible.
		player.m_21153_(5);
		WorldTakoverModItems.MEDKIT.get().m_7203_(world, player, HAND);
		assertTrue(player.m_21223_() > 5);
		assertEquals(1, player.m_21120_(HAND).m_41613_());
	}

	@Test
	void spawnGolemsPutsAnIronGolemOnTopOfTheBlock() {
		Level world = new Level(false);
		Player player = player(world, new ItemStack(WorldTakoverModItems.SPAWNGOLEMS.get(), 2));
		WorldTakoverModItems.SPAWNGOLEMS.get().m_6225_(useOn(player, POS));
		Entity golem = single(world);
		assertSame(EntityType.f_20460_, golem.m_6095_());
		// POS is (4, 64, 4), so the golem must be centred at x and z and sit one block up: (4.5,
		// 65.0, 4.5).
		assertEquals(List.of(4.5, 65.0, 4.5), List.of(golem.m_20185_(), golem.m_20186_(), golem.m_20189_()));
		assertEquals(1, player.m_21120_(HAND).m_41613_());
	}

	@Test
	void bomberingHeartIsShotFromThePlayerAlongTheLook() {
		Level world = new Level(false);
		Player player = player(world, new ItemStack(WorldTakoverModItems.BOMBERINGHEART.get(), 2));
		// Yaw 90 and pitch -30 give a look vector with non-zero x and y, so a motion that ignores
		// either axis fails the check below.
		player.m_146922_(90);
		player.m_146926_(-30);
		WorldTakoverModItems.BOMBERINGHEART.get().m_7203_(world, player, HAND);
		BomberingheartEntity heart = (BomberingheartEntity) single(world);
		assertSame(WorldTakoverModEntities.BOMBERINGHEART.get(), heart.m_6095_());
		assertSame(player, heart.m_37282_());
		Vec3 look = player.m_20154_(), motion = heart.m_20184_();
		// The look vector has length 1, so its dot product with the motion equals the motion's
		// length only when the two point the same way. Any sideways error makes the dot product
		// smaller.
		double dot = look.f_82479_ * motion.f_82479_ + look.f_82480_ * motion.f_82480_ + look.f_82481_ * motion.f_82481_;
		assertEquals(Math.sqrt(motion.f_82479_ * motion.f_82479_ + motion.f_82480_ * motion.f_82480_ + motion.f_82481_ * motion.f_82481_), dot, 1e-9);
		assertEquals(1, player.m_21120_(HAND).m_41613_());
	}

	@Test
	void nothingHappensOnTheClientAndNothingIsUsedUpInCreative() {
		// The first pass uses a client-side level and the second a server-side one. The player is
		// in creative mode with 5 health in both.
		for (boolean client : new boolean[] { true, false }) {
			Level world = new Level(client);
			Player player = new Player(world);
			player.m_150110_().f_35937_ = true;
			player.m_21153_(5);
			List<ItemStack> stacks = new ArrayList<>();
			// Each item gets its own single-item stack in HAND, and each is used both in the air
			// and on a block.
			for (RegistryObject<Item> item : List.of(WorldTakoverModItems.MEDKIT, WorldTakoverModItems.BOMBERINGHEART, WorldTakoverModItems.SPAWNGOLEMS)) {
				stacks.add(new ItemStack(item.get()));
				player.m_21008_(HAND, stacks.get(stacks.size() - 1));
				item.get().m_7203_(world, player, HAND);
				item.get().m_6225_(useOn(player, POS));
			}
			// On the server, the heart and the golem make 2 entities; the client spawns none.
			assertEquals(client ? 0 : 2, entities(world).size());
			// Health stays at 5 exactly on the client, because only the server heals.
			assertEquals(client, player.m_21223_() == 5);
			// Creative mode means no stack is used up on either side, so every count stays 1.
			stacks.forEach(stack -> assertEquals(1, stack.m_41613_()));
		}
	}

	@Test
	void eachSpawnEggHatchesItsMobAgainstTheClickedFace() {
		Map<RegistryObject<Item>, RegistryObject<? extends EntityType<?>>> eggs = Map.of(WorldTakoverModItems.SKYLORDCURSE,
				WorldTakoverModEntities.SKYLORDCURSE, WorldTakoverModItems.BREMOHETHDEAD, WorldTakoverModEntities.BREMOHETHDEAD,
				WorldTakoverModItems.FLYINGHEAD, WorldTakoverModEntities.FLYINGHEAD, WorldTakoverModItems.SUMMONER, WorldTakoverModEntities.SUMMONER,
				WorldTakoverModItems.CRUTCHER, WorldTakoverModEntities.CRUTCHER, WorldTakoverModItems.INFECTOR, WorldTakoverModEntities.INFECTOR,
				WorldTakoverModItems.FLESHMINIOM, WorldTakoverModEntities.FLESHMINIOM, WorldTakoverModItems.ANCIENTHEART, WorldTakoverModEntities.ANCIENTHEART);
		// Each egg gets a fresh level, so single finds just the mob that egg hatched. A failure
		// message names the egg. The mob's y of 65 is one above POS's y of 64.
		eggs.forEach((egg, type) -> {
			Level world = new Level(false);
			egg.get().m_6225_(useOn(player(world, new ItemStack(egg.get())), POS));
			Entity mob = single(world);
			assertSame(type.get(), mob.m_6095_(), egg.getId().toString());
			assertEquals(65.0, mob.m_20186_());
		});
	}
}
