package net.mcreator.enderitereborn.fluid;

import net.mcreator.enderitereborn.init.EnderiteRebornModFluidTypes;
import net.mcreator.enderitereborn.init.EnderiteRebornModFluids;
import net.minecraft.world.level.material.FluidState;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;

public abstract class ChorusSoupLiquidFluid extends BaseFlowingFluid {
	/**
	 * Suppliers, because the fluid type and the other fluid are registered separately and
	 * only exist once their registries are filled.
	 */
	public static final BaseFlowingFluid.Properties PROPERTIES = new BaseFlowingFluid.Properties(() -> EnderiteRebornModFluidTypes.CHORUS_SOUP_LIQUID_TYPE.get(), () -> EnderiteRebornModFluids.CHORUS_SOUP_LIQUID.get(),
			() -> EnderiteRebornModFluids.FLOWING_CHORUS_SOUP_LIQUID.get());

	private ChorusSoupLiquidFluid() {
		super(PROPERTIES);
	}

	public static class Source extends ChorusSoupLiquidFluid {
		@Override
		public int getAmount(FluidState state) {
			return 8;
		}

		@Override
		public boolean isSource(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends ChorusSoupLiquidFluid {
		@Override
		public int getAmount(FluidState state) {
			// Flowing fluid stands one level below a full source.
			return 7;
		}

		@Override
		public boolean isSource(FluidState state) {
			return false;
		}
	}
}
