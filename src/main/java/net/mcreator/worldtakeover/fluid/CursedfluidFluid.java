/*
 * Defines the cursed fluid as two concrete variants, Source and Flowing, that share one PROPERTIES
 * object. Both are built through a private constructor, so only these nested classes can extend
 * the type. A Source always reports an amount of 8 and counts as a source. A Flowing adds a level
 * property to its state and reports that level as its amount.
 */
package net.mcreator.worldtakeover.fluid;

import net.mcreator.worldtakeover.init.WorldTakoverModBlocks;
import net.mcreator.worldtakeover.init.WorldTakoverModFluids;
import net.mcreator.worldtakeover.init.WorldTakoverModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.FluidState;
import net.minecraftforge.fluids.FluidAttributes;
import net.minecraftforge.fluids.ForgeFlowingFluid;

/**
 * The properties hold suppliers, so source, flowing fluid, bucket and block are looked up only
 * when used, after all of them are registered.
 */
public abstract class CursedfluidFluid extends ForgeFlowingFluid {
	/**
	 * The still and flowing textures are given as block texture locations, and explosion
	 * resistance is set to 100.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(WorldTakoverModFluids.CURSEDFLUID,
			WorldTakoverModFluids.FLOWING_CURSEDFLUID,
			FluidAttributes.builder(new ResourceLocation("world_takover:blocks/cursedfluid_still"),
					new ResourceLocation("world_takover:blocks/cursedfluid_flow")))
			.explosionResistance(100f).bucket(WorldTakoverModItems.CURSEDFLUID_BUCKET)
			.block(() -> (LiquidBlock) WorldTakoverModBlocks.CURSEDFLUID.get());

	private CursedfluidFluid() {
		super(PROPERTIES);
	}

	public static class Source extends CursedfluidFluid {
		public Source() {
			super();
		}

		@Override
		public int m_7430_(FluidState state) {
			// A source block always holds the full amount of 8, whatever state is passed in.
			return 8;
		}

		@Override
		public boolean m_7444_(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends CursedfluidFluid {
		public Flowing() {
			super();
		}

		@Override
		protected void m_7180_(StateDefinition.Builder<Fluid, FluidState> builder) {
			super.m_7180_(builder);
			// The inherited f_75948_ property must be added to Flowing's state definition. Without
			// it, the read below would fail because the property would be missing from every
			// flowing state.
			builder.m_61104_(f_75948_);
		}

		@Override
		public int m_7430_(FluidState state) {
			return state.m_61143_(f_75948_);
		}

		@Override
		public boolean m_7444_(FluidState state) {
			return false;
		}
	}
}
