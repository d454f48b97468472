/*
 * Defines an arrow-type projectile whose shoot method launches it with speed, damage and knockback
 * chosen by the caller and adds it to the given level. The shooter constructor makes the launching
 * entity its owner. The other constructors take only a level, for networking and the type
 * registry.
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
public class BomberingheartEntity extends AbstractArrow implements ItemSupplier {
	public BomberingheartEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(WorldTakoverModEntities.BOMBERINGHEART.get(), world);
	}

	public BomberingheartEntity(EntityType<? extends BomberingheartEntity> type, Level world) {
		super(type, world);
	}

	public BomberingheartEntity(EntityType<? extends BomberingheartEntity> type, LivingEntity entity, Level world) {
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
	 * Thrown from the shooter's eyes along its look, at twice the given power.
	 */
	public static BomberingheartEntity shoot(Level world, LivingEntity entity, float power, double damage, int knockback) {
		BomberingheartEntity entityarrow = new BomberingheartEntity(WorldTakoverModEntities.BOMBERINGHEART.get(), entity, world);
		// The look vector has length 1 and the inaccuracy is 0, so there is no spread. For
		// example, power 1.5 gives a speed of 3 blocks per tick straight along the view.
		entityarrow.m_6686_(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_, power * 2, 0);
		entityarrow.m_20225_(true);
		// Never a critical hit, so the damage set below gets no random critical bonus.
		entityarrow.m_36762_(false);
		entityarrow.m_36781_(damage);
		entityarrow.m_36735_(knockback);
		world.m_7967_(entityarrow);
		return entityarrow;
	}
}
