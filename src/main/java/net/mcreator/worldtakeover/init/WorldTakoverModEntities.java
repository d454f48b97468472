/*
 * Registers eleven entity types, eight in MobCategory.CREATURE and three in MISC, and on the mod
 * event bus calls each creature's static init and supplies its attribute set. Each field passes a
 * configured builder to register, which defers building until the entity registry fires. The
 * resulting RegistryObjects are read by the attribute handler here, by the renderer registration
 * and by the spawn eggs. init and registerAttributes cover only the eight CREATURE types, so a new
 * mob needs a field plus a line in both handlers.
 */
package net.mcreator.worldtakeover.init;

import net.mcreator.worldtakeover.WorldTakoverMod;
import net.mcreator.worldtakeover.entity.AncientheartEntity;
import net.mcreator.worldtakeover.entity.AncientheartEntityProjectile;
import net.mcreator.worldtakeover.entity.BomberingheartEntity;
import net.mcreator.worldtakeover.entity.BremohethdeadEntity;
import net.mcreator.worldtakeover.entity.CrutcherEntity;
import net.mcreator.worldtakeover.entity.FleshminiomEntity;
import net.mcreator.worldtakeover.entity.FlyingheadEntity;
import net.mcreator.worldtakeover.entity.InfectorEntity;
import net.mcreator.worldtakeover.entity.SkylordcurseEntity;
import net.mcreator.worldtakeover.entity.SkylordcurseEntityProjectile;
import net.mcreator.worldtakeover.entity.SummonerEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * No dist value is given, so these handlers subscribe on both the client and a dedicated server.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class WorldTakoverModEntities {
	/**
	 * Must be declared before the fields below: static initialisers run top to bottom, and each
	 * field calls register, which reads REGISTRY.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITIES, WorldTakoverMod.MODID);
	/**
	 * Creature types all use an update interval of 3 and a per-type tracking range (10000 here,
	 * elsewhere 1, 500 or 64). SKYLORDCURSE and BREMOHETHDEAD are the only chains that also call
	 * m_20719_.
	 */
	public static final RegistryObject<EntityType<SkylordcurseEntity>> SKYLORDCURSE = register("skylordcurse",
			EntityType.Builder.<SkylordcurseEntity>m_20704_(SkylordcurseEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(10000).setUpdateInterval(3)
					.setCustomClientFactory(SkylordcurseEntity::new).m_20719_().m_20699_(1f, 2f));
	/**
	 * The projectile types use MISC, an update interval of 1 and a tracking range of 64, and all
	 * three pass 0.5f, 0.5f to m_20699_.
	 */
	public static final RegistryObject<EntityType<SkylordcurseEntityProjectile>> SKYLORDCURSE_PROJECTILE = register(
			"projectile_skylordcurse",
			EntityType.Builder.<SkylordcurseEntityProjectile>m_20704_(SkylordcurseEntityProjectile::new, MobCategory.MISC)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.setCustomClientFactory(SkylordcurseEntityProjectile::new).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<BremohethdeadEntity>> BREMOHETHDEAD = register("bremohethdead",
			EntityType.Builder.<BremohethdeadEntity>m_20704_(BremohethdeadEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(1).setUpdateInterval(3)
					.setCustomClientFactory(BremohethdeadEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<FlyingheadEntity>> FLYINGHEAD = register("flyinghead",
			EntityType.Builder.<FlyingheadEntity>m_20704_(FlyingheadEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(10000).setUpdateInterval(3)
					.setCustomClientFactory(FlyingheadEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SummonerEntity>> SUMMONER = register("summoner",
			EntityType.Builder.<SummonerEntity>m_20704_(SummonerEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(10000).setUpdateInterval(3)
					.setCustomClientFactory(SummonerEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<CrutcherEntity>> CRUTCHER = register("crutcher",
			EntityType.Builder.<CrutcherEntity>m_20704_(CrutcherEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(500).setUpdateInterval(3)
					.setCustomClientFactory(CrutcherEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<InfectorEntity>> INFECTOR = register("infector",
			EntityType.Builder.<InfectorEntity>m_20704_(InfectorEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(InfectorEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<FleshminiomEntity>> FLESHMINIOM = register("fleshminiom",
			EntityType.Builder.<FleshminiomEntity>m_20704_(FleshminiomEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(10000).setUpdateInterval(3)
					.setCustomClientFactory(FleshminiomEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<AncientheartEntity>> ANCIENTHEART = register("ancientheart",
			EntityType.Builder.<AncientheartEntity>m_20704_(AncientheartEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AncientheartEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<AncientheartEntityProjectile>> ANCIENTHEART_PROJECTILE = register(
			"projectile_ancientheart",
			EntityType.Builder.<AncientheartEntityProjectile>m_20704_(AncientheartEntityProjectile::new, MobCategory.MISC)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.setCustomClientFactory(AncientheartEntityProjectile::new).m_20699_(0.5f, 0.5f));
	/**
	 * Registered under a projectile_ name like the other two projectiles, though its field lacks
	 * the _PROJECTILE suffix. Like them, it is left out of init and registerAttributes.
	 */
	public static final RegistryObject<EntityType<BomberingheartEntity>> BOMBERINGHEART = register(
			"projectile_bomberingheart",
			EntityType.Builder.<BomberingheartEntity>m_20704_(BomberingheartEntity::new, MobCategory.MISC)
					.setCustomClientFactory(BomberingheartEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));

	/**
	 * The builder is captured and built only inside the supplier, so the type is created when
	 * registration fires.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname,
			EntityType.Builder<T> entityTypeBuilder) {
		// The same registryname string reaches both the register call and the builder's final
		// call, so one argument sets both.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers the lambda until the parallel setup phase ends and then runs it on
		// the main thread. The eight init calls therefore run one after another, not alongside
		// other mods' setup.
		event.enqueueWork(() -> {
			SkylordcurseEntity.init();
			BremohethdeadEntity.init();
			FlyingheadEntity.init();
			SummonerEntity.init();
			CrutcherEntity.init();
			InfectorEntity.init();
			FleshminiomEntity.init();
			AncientheartEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// get() resolves here because this event fires after entity types are registered. Each
		// CREATURE type is paired with the attribute set finished from its own createAttributes
		// builder, and the three MISC types get no entry.
		event.put(SKYLORDCURSE.get(), SkylordcurseEntity.createAttributes().m_22265_());
		event.put(BREMOHETHDEAD.get(), BremohethdeadEntity.createAttributes().m_22265_());
		event.put(FLYINGHEAD.get(), FlyingheadEntity.createAttributes().m_22265_());
		event.put(SUMMONER.get(), SummonerEntity.createAttributes().m_22265_());
		event.put(CRUTCHER.get(), CrutcherEntity.createAttributes().m_22265_());
		event.put(INFECTOR.get(), InfectorEntity.createAttributes().m_22265_());
		event.put(FLESHMINIOM.get(), FleshminiomEntity.createAttributes().m_22265_());
		event.put(ANCIENTHEART.get(), AncientheartEntity.createAttributes().m_22265_());
	}
}
