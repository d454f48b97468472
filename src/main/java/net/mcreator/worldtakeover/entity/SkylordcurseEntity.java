/*
 * Defines a hostile airborne mob that targets the nearest player and attacks from range, with a
 * melee goal ranked below. Both constructors end in the type-and-level one, so client copies made
 * from the spawn packet get the same airborne setup. When the ranged goal fires, the ranged-attack
 * method passes the target to SkylordcurseEntityProjectile.shoot. init registers spawn rules and
 * createAttributes base stats including a flying speed; both need the type registered first.
 */
package net.mcreator.worldtakeover.entity;

import net.mcreator.worldtakeover.init.WorldTakoverModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.control.FlyingMoveControl;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.RangedAttackGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.ai.navigation.FlyingPathNavigation;
import net.minecraft.world.entity.ai.navigation.PathNavigation;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.monster.RangedAttackMob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

/**
 * It flies: no gravity, a flying move control that lets it hover in place, and a flying navigation
 * that finds its paths through the air.
 * From range it shoots SkylordcurseEntityProjectile at its target.
 */
public class SkylordcurseEntity extends Monster implements RangedAttackMob {
	public SkylordcurseEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(WorldTakoverModEntities.SKYLORDCURSE.get(), world);
	}

	public SkylordcurseEntity(EntityType<SkylordcurseEntity> type, Level world) {
		super(type, world);
		// Replaces the ground move control the base constructor installed; 10 is the maximum turn
		// per tick, in degrees.
		this.f_21342_ = new FlyingMoveControl(this, 10, true);
		this.m_20242_(true);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected PathNavigation m_6037_(Level world) {
		return new FlyingPathNavigation(this, world);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Ranged at 1 uses speed 1.25, a 20-tick interval and a 10-block attack radius. It and
		// melee both claim movement, so melee at 2 waits while the ranged goal runs.
		this.f_21345_.m_25352_(1, new RangedAttackGoal(this, 1.25, 20, 10f));
		this.f_21345_.m_25352_(2, new MeleeAttackGoal(this, 1.2, false));
		// Picks players without needing line of sight, within the 16-block follow range.
		this.f_21346_.m_25352_(3, new NearestAttackableTargetGoal<>(this, Player.class, false));
		this.f_21345_.m_25352_(4, new RandomStrollGoal(this, 1));
		this.f_21345_.m_25352_(5, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(6, new FloatGoal(this));
	}

	@Override
	public void m_6504_(LivingEntity target, float flval) {
		SkylordcurseEntityProjectile.shoot(this, target);
	}

	public static void init() {
		SpawnPlacements.m_21754_(WorldTakoverModEntities.SKYLORDCURSE.get(), SpawnPlacements.Type.ON_GROUND,
				Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_33017_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		// The flying move control reads this speed while the mob is airborne, so the builder must
		// include it.
		builder = builder.m_22268_(Attributes.f_22280_, 0.3);
		return builder;
	}
}
