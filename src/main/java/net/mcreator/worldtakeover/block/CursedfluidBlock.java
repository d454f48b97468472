/*
 * Defines the block form of the cursed fluid, which wraps the fluid from the mod's fluid registry.
 * When an entity is inside it, the block runs the normal liquid handling and then the collision
 * procedure on that entity.
 */
package net.mcreator.worldtakeover.block;

import net.mcreator.worldtakeover.init.WorldTakoverModFluids;
import net.mcreator.worldtakeover.procedures.CursedfluidMobplayerCollidesBlockProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.material.MaterialColor;

public class CursedfluidBlock extends LiquidBlock {
	public CursedfluidBlock() {
		// The fluid is passed as a supplier, so it is looked up and cast to FlowingFluid only when
		// called, not while this block is built.
		super(() -> (FlowingFluid) WorldTakoverModFluids.CURSEDFLUID.get(),
				BlockBehaviour.Properties.m_60944_(Material.f_76307_, MaterialColor.f_76386_).m_60978_(100f));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		// Returns true for every state and position, ignoring its arguments.
		return true;
	}

	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		super.m_7892_(blockstate, world, pos, entity);
		// Runs only after the parent's handling has finished, with the same entity.
		CursedfluidMobplayerCollidesBlockProcedure.execute(entity);
	}
}
