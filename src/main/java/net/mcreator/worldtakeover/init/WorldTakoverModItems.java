/*
 * Registers the mod's items: custom item classes, spawn eggs for the eight CREATURE entity types,
 * and block items for MESSBLOCK and VERYSOLIDFLESH. Every spawn egg and block item is placed in
 * WorldTakoverModTabs.TAB_SKYTAKEOVER. Suppliers run only when the item registry fires. Spawn eggs
 * receive the entity RegistryObject itself rather than its value, so the entity type is looked up
 * only when the egg needs it.
 */
package net.mcreator.worldtakeover.init;

import net.mcreator.worldtakeover.WorldTakoverMod;
import net.mcreator.worldtakeover.item.BomberingheartItem;
import net.mcreator.worldtakeover.item.BremohetheyeItem;
import net.mcreator.worldtakeover.item.CursedfluidItem;
import net.mcreator.worldtakeover.item.InfectorfleshItem;
import net.mcreator.worldtakeover.item.MedkitItem;
import net.mcreator.worldtakeover.item.SkypiecesItem;
import net.mcreator.worldtakeover.item.SpawngolemsItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class WorldTakoverModItems {
	/**
	 * Must precede every field below, since they call REGISTRY.register or block() during static
	 * initialisation in textual order.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, WorldTakoverMod.MODID);
	public static final RegistryObject<Item> SKYPIECES = REGISTRY.register("skypieces", () -> new SkypiecesItem());
	public static final RegistryObject<Item> CURSEDFLUID_BUCKET = REGISTRY.register("cursedfluid_bucket",
			() -> new CursedfluidItem());
	/**
	 * The two ints are the egg's two colours as packed 32-bit values. They are negative because
	 * the top byte is set.
	 */
	public static final RegistryObject<Item> SKYLORDCURSE = REGISTRY.register("skylordcurse_spawn_egg",
			() -> new ForgeSpawnEggItem(WorldTakoverModEntities.SKYLORDCURSE, -10812412, -14417663,
					new Item.Properties().m_41491_(WorldTakoverModTabs.TAB_SKYTAKEOVER)));
	public static final RegistryObject<Item> BREMOHETHEYE = REGISTRY.register("bremohetheye", () -> new BremohetheyeItem());
	/**
	 * Both colour arguments are equal, so this egg is a single solid colour. The FLYINGHEAD and
	 * CRUTCHER eggs do the same.
	 */
	public static final RegistryObject<Item> BREMOHETHDEAD = REGISTRY.register("bremohethdead_spawn_egg",
			() -> new ForgeSpawnEggItem(WorldTakoverModEntities.BREMOHETHDEAD, -65536, -65536,
					new Item.Properties().m_41491_(WorldTakoverModTabs.TAB_SKYTAKEOVER)));
	public static final RegistryObject<Item> FLYINGHEAD = REGISTRY.register("flyinghead_spawn_egg",
			() -> new ForgeSpawnEggItem(WorldTakoverModEntities.FLYINGHEAD, -52429, -52429,
					new Item.Properties().m_41491_(WorldTakoverModTabs.TAB_SKYTAKEOVER)));
	public static final RegistryObject<Item> SUMMONER = REGISTRY.register("summoner_spawn_egg",
			() -> new ForgeSpawnEggItem(WorldTakoverModEntities.SUMMONER, -26215, -26113,
					new Item.Properties().m_41491_(WorldTakoverModTabs.TAB_SKYTAKEOVER)));
	public static final RegistryObject<Item> MEDKIT = REGISTRY.register("medkit", () -> new MedkitItem());
	public static final RegistryObject<Item> CRUTCHER = REGISTRY.register("crutcher_spawn_egg",
			() -> new ForgeSpawnEggItem(WorldTakoverModEntities.CRUTCHER, -13434880, -13434880,
					new Item.Properties().m_41491_(WorldTakoverModTabs.TAB_SKYTAKEOVER)));
	/**
	 * block() can be called during static initialisation because REGISTRY and the block's
	 * RegistryObject already exist at this point, even though the block object itself does not
	 * yet.
	 */
	public static final RegistryObject<Item> MESSBLOCK = block(WorldTakoverModBlocks.MESSBLOCK,
			WorldTakoverModTabs.TAB_SKYTAKEOVER);
	public static final RegistryObject<Item> INFECTOR = REGISTRY.register("infector_spawn_egg", () -> new ForgeSpawnEggItem(
			WorldTakoverModEntities.INFECTOR, -16777216, -10066330, new Item.Properties().m_41491_(WorldTakoverModTabs.TAB_SKYTAKEOVER)));
	public static final RegistryObject<Item> SPAWNGOLEMS = REGISTRY.register("spawngolems", () -> new SpawngolemsItem());
	public static final RegistryObject<Item> VERYSOLIDFLESH = block(WorldTakoverModBlocks.VERYSOLIDFLESH,
			WorldTakoverModTabs.TAB_SKYTAKEOVER);
	public static final RegistryObject<Item> INFECTORFLESH = REGISTRY.register("infectorflesh", () -> new InfectorfleshItem());
	public static final RegistryObject<Item> FLESHMINIOM = REGISTRY.register("fleshminiom_spawn_egg",
			() -> new ForgeSpawnEggItem(WorldTakoverModEntities.FLESHMINIOM, -393208, -5250882,
					new Item.Properties().m_41491_(WorldTakoverModTabs.TAB_SKYTAKEOVER)));
	public static final RegistryObject<Item> ANCIENTHEART = REGISTRY.register("ancientheart_spawn_egg",
			() -> new ForgeSpawnEggItem(WorldTakoverModEntities.ANCIENTHEART, -65536, -14348285,
					new Item.Properties().m_41491_(WorldTakoverModTabs.TAB_SKYTAKEOVER)));
	public static final RegistryObject<Item> BOMBERINGHEART = REGISTRY.register("bomberingheart",
			() -> new BomberingheartItem());

	/**
	 * The item's registry name is derived from the block RegistryObject's id, so renaming the
	 * block in WorldTakoverModBlocks renames its item too. block.get() stays inside the supplier
	 * because it only resolves once blocks are registered, which Forge does before items.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
