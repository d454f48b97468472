// Stand-in for Forge's FluidAttributes: a fluid's still and flowing textures.
package net.minecraftforge.fluids;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.material.Fluid;

public class FluidAttributes {
	private final ResourceLocation stillTexture;
	private final ResourceLocation flowingTexture;

	/**
	 * Only the two textures are kept; Forge also copies the builder's colour, luminosity, density,
	 * temperature and viscosity.
	 */
	protected FluidAttributes(Builder builder, Fluid fluid) {
		this.stillTexture = builder.stillTexture;
		this.flowingTexture = builder.flowingTexture;
	}

	public static Builder builder(ResourceLocation stillTexture, ResourceLocation flowingTexture) {
		return new Builder(stillTexture, flowingTexture);
	}

	public ResourceLocation getStillTexture() {
		return stillTexture;
	}

	public ResourceLocation getFlowingTexture() {
		return flowingTexture;
	}

	public static class Builder {
		private final ResourceLocation stillTexture;
		private final ResourceLocation flowingTexture;

		protected Builder(ResourceLocation stillTexture, ResourceLocation flowingTexture) {
			this.stillTexture = stillTexture;
			this.flowingTexture = flowingTexture;
		}

		public FluidAttributes build(Fluid fluid) {
			return new FluidAttributes(this, fluid);
		}
	}
}
