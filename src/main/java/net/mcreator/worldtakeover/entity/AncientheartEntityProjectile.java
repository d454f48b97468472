/*
 * Defines the arrow-type projectile that the ancient heart mob fires. shoot builds it with the mob
 * as owner and aims it at the target with lift that grows with horizontal distance. It then sets
 * damage 5 and knockback 1 and adds it to the mob's level. The two level-only constructors serve
 * networking and the type registry; the shooter constructor serves shoot.
 */
package net.mcreator.worldtakeover.entity;

import net.mcreator.worldtakeover.init.WorldTakoverModEntities;
import net.mcreator.worldtakeover.init.WorldTakoverModItems;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

/**
 * Shows as the bombering heart item; nothing is picked up where it lands.
 */
public class AncientheartEntityProjectile extends AbstractArrow implements ItemSupplier {
	public AncientheartEntityProjectile(PlayMessages.SpawnEntity packet, Level world) {
		super(WorldTakoverModEntities.ANCIENTHEART_PROJECTILE.get(), world);
	}

	public AncientheartEntityProjectile(EntityType<? extends AncientheartEntityProjectile> type, Level world) {
		super(type, world);
	}

	public AncientheartEntityProjectile(EntityType<? extends AncientheartEntityProjectile> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(WorldTakoverModItems.BOMBERINGHEART.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}

	/**
	 * Fired by the mob at its target, aimed at the target and raised with the distance for the drop on the way.
	 */
	public static AncientheartEntityProjectile shoot(LivingEntity entity, LivingEntity target) {
		// The shooter constructor records the mob as owner and starts the projectile just below
		// the mob's eye height.
		AncientheartEntityProjectile entityarrow = new AncientheartEntityProjectile(WorldTakoverModEntities.ANCIENTHEART_PROJECTILE.get(), entity, entity.f_19853_);
		// The aim height is 1.1 below the target's eye level.
		double d0 = target.m_20186_() + target.m_20192_() - 1.1;
		double d1 = target.m_20185_() - entity.m_20185_();
		double d3 = target.m_20189_() - entity.m_20189_();
		// Lift is 0.2 per block of horizontal distance. For a target 10 blocks east with the aim
		// point 1 below the projectile, the vector is (10, -1 + 2, 0) = (10, 1, 0). The vector is
		// normalised, so 2 sets the speed and 12 the random spread.
		entityarrow.m_6686_(d1, d0 - entityarrow.m_20186_() + Math.sqrt(d1 * d1 + d3 * d3) * 0.2F, d3, 2f, 12.0F);
		entityarrow.m_20225_(true);
		entityarrow.m_36781_(5);
		entityarrow.m_36735_(1);
		entityarrow.m_36762_(false);
		entity.f_19853_.m_7967_(entityarrow);
		return entityarrow;
	}
}
