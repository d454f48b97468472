/*
 * Checks the cursed fluid, the curse effect, the mess block and the very solid flesh block against
 * the registries and the resources the mod ships. The checks use helpers inherited from ModTest,
 * such as text and assertShips. Each test builds its own Level; the constructor's flag marks a
 * client-side level, as in ItemsTest. No state carries over between tests except the registered
 * content and the shared POS.
 */
package net.mcreator.worldtakeover;

import static org.junit.jupiter.api.Assertions.assertDoesNotThrow;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.worldtakeover.init.WorldTakoverModBlocks;
import net.mcreator.worldtakeover.init.WorldTakoverModFluids;
import net.mcreator.worldtakeover.init.WorldTakoverModItems;
import net.mcreator.worldtakeover.init.WorldTakoverModMobEffects;
import net.mcreator.worldtakeover.procedures.CursedfluidMobplayerCollidesBlockProcedure;
import net.minecraft.client.renderer.BiomeColors;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.GrassColor;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraftforge.fluids.FluidAttributes;
import net.minecraftforge.fluids.ForgeFlowingFluid;
import net.minecraftforge.fml.ModLoader;

class BlocksTest extends ModTest {
	static final BlockPos POS = new BlockPos(3, 70, 3);

	@Test
	void cursedFluidPartsPointAtOneAnother() {
		FlowingFluid source = (FlowingFluid) WorldTakoverModFluids.CURSEDFLUID.get();
		FlowingFluid flowing = (FlowingFluid) WorldTakoverModFluids.FLOWING_CURSEDFLUID.get();
		// Both variants must return the same source, flowing fluid, bucket and block, so a wrong
		// link on either side fails. Both must also be allowed in the translucent-style layer
		// checked here.
		for (FlowingFluid fluid : List.of(source, flowing)) {
			assertSame(source, fluid.m_5613_());
			assertSame(flowing, fluid.m_5615_());
			assertSame(WorldTakoverModItems.CURSEDFLUID_BUCKET.get(), fluid.m_6859_());
			assertSame(WorldTakoverModBlocks.CURSEDFLUID.get(), fluid.m_76145_().m_76188_().m_60734_());
			assertTrue(ItemBlockRenderTypes.canRenderInLayer(fluid.m_76145_(), RenderType.m_110466_()));
		}
		assertSame(source, ((BucketItem) WorldTakoverModItems.CURSEDFLUID_BUCKET.get()).getFluid());
		assertSame(Items.f_42446_, WorldTakoverModItems.CURSEDFLUID_BUCKET.get().m_41469_());
		assertSame(source, ((LiquidBlock) WorldTakoverModBlocks.CURSEDFLUID.get()).getFluid());
		assertTrue(source.m_7444_(source.m_76145_()));
		assertFalse(flowing.m_7444_(flowing.m_76145_()));
		// A default flowing state carries level 1. Flowing reads that back through the property it
		// adds to its state, so this also checks that the property is present.
		assertEquals(1, flowing.m_7430_(flowing.m_76145_()));
		FluidAttributes attributes = ((ForgeFlowingFluid) source).getAttributes();
		// Each texture location maps to a shipped file. For example,
		// world_takover:blocks/cursedfluid_still must ship as
		// world_takover:textures/blocks/cursedfluid_still.png.
		for (ResourceLocation texture : List.of(attributes.getStillTexture(), attributes.getFlowingTexture()))
			assertShips(new ResourceLocation(texture.m_135827_(), "textures/" + texture.m_135815_() + ".png"));
	}

	@Test
	void aLivingEntityInTheCursedFluidIsCursed() {
		Level world = new Level(false);
		Player player = new Player(world);
		Block block = WorldTakoverModBlocks.CURSEDFLUID.get();
		// Runs the block's contact hook for a player standing in the fluid at POS in the block's
		// default state.
		block.m_7892_(block.m_49966_(), world, POS, player);
		MobEffectInstance curse = player.m_21124_(WorldTakoverModMobEffects.CURSE.get());
		// If no curse was applied, the lookup gives no instance and this line fails on the missing
		// effect instead of on the assertion.
		assertTrue(curse.m_19557_() > 0);
	}

	@Test
	void theCurseLeavesANonLivingOrMissingEntityAlone() {
		Level world = new Level(false);
		Block block = WorldTakoverModBlocks.CURSEDFLUID.get();
		// Both calls only assert that nothing is thrown, not which effects end up applied. The
		// second passes null straight to the procedure, which returns at once.
		assertDoesNotThrow(() -> block.m_7892_(block.m_49966_(), world, POS, EntityType.f_20460_.m_20615_(world)));
		assertDoesNotThrow(() -> CursedfluidMobplayerCollidesBlockProcedure.execute(null));
	}

	@Test
	void curseIsAHarmfulEffect() {
		MobEffect curse = WorldTakoverModMobEffects.CURSE.get();
		// The id must match the lang key effect.world_takover.curse that LoadTest looks up.
		assertEquals(new ResourceLocation("world_takover:curse"), WorldTakoverModMobEffects.CURSE.getId());
		assertEquals(MobEffectCategory.HARMFUL, curse.m_19483_());
	}

	@Test
	void messBlockIsCutOutAndTintedWithTheGrassColour() {
		Block block = WorldTakoverModBlocks.MESSBLOCK.get();
		BlockState state = block.m_49966_();
		// The mess block must render in one cutout-style layer and not in the other.
		assertTrue(ItemBlockRenderTypes.canRenderInLayer(state, RenderType.m_110463_()));
		assertFalse(ItemBlockRenderTypes.canRenderInLayer(state, RenderType.m_110451_()));
		// A client-side level is used here. With both a level and a position, the tint must equal
		// the biome grass colour at POS.
		Level world = new Level(true);
		int inventory = GrassColor.m_46415_(0.5D, 1.0D);
		assertEquals(BiomeColors.m_108793_(world, POS), ModLoader.BLOCK_COLORS.m_92577_(state, world, POS, 0));
		// The two colours must differ; otherwise the tests below could not tell the biome branch
		// from the fallback branch.
		assertNotEquals(inventory, BiomeColors.m_108793_(world, POS));
		// Without a position, whether or not the level is also null, the tint falls back to the
		// grass colour at 0.5 and 1.0.
		assertEquals(inventory, ModLoader.BLOCK_COLORS.m_92577_(state, null, null, 0));
		assertEquals(inventory, ModLoader.BLOCK_COLORS.m_92577_(state, world, null, 0));
		assertSame(block, ((BlockItem) WorldTakoverModItems.MESSBLOCK.get()).m_40614_());
	}

	@Test
	void verySolidFleshTakesAsLongToBreakAsObsidianAndAPickaxeHarvestsIt() throws Exception {
		Block block = WorldTakoverModBlocks.VERYSOLIDFLESH.get();
		// The test name ties 50 to obsidian's break time. Any destroy time below it fails.
		assertTrue(block.m_155943_() >= 50f);
		// The tag file is matched as text against the quoted id, so the check passes wherever that
		// string appears in the file.
		assertTrue(text("/data/minecraft/tags/blocks/mineable/pickaxe.json").contains("\"world_takover:verysolidflesh\""));
		assertSame(block, ((BlockItem) WorldTakoverModItems.VERYSOLIDFLESH.get()).m_40614_());
	}
}
