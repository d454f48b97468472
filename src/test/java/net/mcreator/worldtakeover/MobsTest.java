/*
 * Checks the mod's mobs after the inherited ModTest setup has loaded the mod. Each type in MOBS is
 * built in a fresh Level(false) and compared with fixed numbers, an ON_GROUND placement and a
 * required set of goal classes. The two ranged types fire at a Player, and the one entity left in
 * each world is inspected. Every registered entity type, not only the mobs, is then rebuilt in a
 * shared client Level from its own spawn packet, with the registry id in most failure messages.
 */
package net.mcreator.worldtakeover;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.junit.jupiter.api.Test;

import net.mcreator.worldtakeover.init.WorldTakoverModEntities;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.control.FlyingMoveControl;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.RangedAttackGoal;
import net.minecraft.world.entity.ai.goal.WrappedGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.ai.navigation.FlyingPathNavigation;
import net.minecraft.world.entity.monster.RangedAttackMob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.RegistryObject;

class MobsTest extends ModTest {
	/**
	 * The eight types the first and third tests loop over; the third expects only SKYLORDCURSE and
	 * FLYINGHEAD among them to fly, so a new flyer added here must be added there too.
	 */
	static final List<RegistryObject<? extends EntityType<? extends Mob>>> MOBS = List.of(WorldTakoverModEntities.SKYLORDCURSE,
			WorldTakoverModEntities.BREMOHETHDEAD, WorldTakoverModEntities.FLYINGHEAD, WorldTakoverModEntities.SUMMONER, WorldTakoverModEntities.CRUTCHER,
			WorldTakoverModEntities.INFECTOR, WorldTakoverModEntities.FLESHMINIOM, WorldTakoverModEntities.ANCIENTHEART);

	@Test
	void mobsSpawnWithTheirAttributesPlacementAndGoals() {
		for (RegistryObject<? extends EntityType<? extends Mob>> type : MOBS) {
			Mob mob = type.get().m_20615_(new Level(false));
			assertEquals(10, mob.m_21223_());
			assertEquals(0.3, mob.m_21133_(Attributes.f_22279_));
			assertEquals(3, mob.m_21133_(Attributes.f_22281_));
			assertEquals(SpawnPlacements.Type.ON_GROUND, SpawnPlacements.m_21752_(type.get()));
			// Goal classes from both m_148105_ sets are pooled, so a required goal may sit in
			// either and a duplicate counts once; getClass is exact, so a subclass of
			// MeleeAttackGoal would not count.
			Set<Class<?>> goals = new HashSet<>();
			for (WrappedGoal goal : mob.f_21345_.m_148105_())
				goals.add(goal.m_26015_().getClass());
			for (WrappedGoal goal : mob.f_21346_.m_148105_())
				goals.add(goal.m_26015_().getClass());
			assertTrue(goals.containsAll(Set.of(MeleeAttackGoal.class, NearestAttackableTargetGoal.class, RandomStrollGoal.class, RandomLookAroundGoal.class,
					FloatGoal.class)), type.getId().toString());
			// RangedAttackGoal must appear exactly when the mob implements RangedAttackMob, so a
			// melee-only mob holding it fails as surely as a ranged mob lacking it.
			assertEquals(mob instanceof RangedAttackMob, goals.contains(RangedAttackGoal.class));
		}
	}

	@Test
	void rangedMobsShootTheirProjectileAtTheTarget() {
		Map<RegistryObject<? extends EntityType<? extends Mob>>, RegistryObject<? extends EntityType<?>>> shots = Map.of(WorldTakoverModEntities.SKYLORDCURSE,
				WorldTakoverModEntities.SKYLORDCURSE_PROJECTILE, WorldTakoverModEntities.ANCIENTHEART, WorldTakoverModEntities.ANCIENTHEART_PROJECTILE);
		shots.forEach((type, projectile) -> {
			Level world = new Level(false);
			Mob mob = type.get().m_20615_(world);
			Player target = new Player(world);
			// With the target given 10, 0, 0, the shot's first motion field must be positive and
			// its third within 1e-9 of zero.
			target.m_6034_(10, 0, 0);
			((RangedAttackMob) mob).m_6504_(target, 1);
			// single demands exactly one entity in the world, so building the mob and target must
			// not add them and m_6504_ must add only the shot.
			AbstractArrow shot = (AbstractArrow) single(world);
			assertSame(projectile.get(), shot.m_6095_());
			assertSame(mob, shot.m_37282_());
			Vec3 motion = shot.m_20184_();
			assertTrue(motion.f_82479_ > 0 && Math.abs(motion.f_82481_) < 1e-9, type.getId().toString());
		});
	}

	@Test
	void flyingMobsHaveNoGravityAndFlyingMovesAndPaths() {
		for (RegistryObject<? extends EntityType<? extends Mob>> type : MOBS) {
			Mob mob = type.get().m_20615_(new Level(false));
			boolean flies = type == WorldTakoverModEntities.SKYLORDCURSE || type == WorldTakoverModEntities.FLYINGHEAD;
			assertEquals(flies, mob.m_20068_(), type.getId().toString());
			assertEquals(flies, mob.m_21566_() instanceof FlyingMoveControl);
			assertEquals(flies, mob.m_21573_() instanceof FlyingPathNavigation);
			if (flies)
				assertEquals(0.3, mob.m_21133_(Attributes.f_22280_));
		}
	}

	@Test
	void everyTypeIsRebuiltOnTheClientFromItsSpawnPacket() {
		Level client = new Level(true);
		for (RegistryObject<EntityType<?>> type : WorldTakoverModEntities.REGISTRY.getEntries()) {
			Entity entity = type.get().m_20615_(new Level(false));
			// A packet from m_5654_ that is not a PlayMessages.SpawnEntity fails with a
			// ClassCastException rather than an assertion.
			Entity copy = type.get().customClientSpawn((PlayMessages.SpawnEntity) entity.m_5654_(), client);
			assertSame(type.get(), copy.m_6095_());
			assertSame(entity.getClass(), copy.getClass());
		}
	}
}
