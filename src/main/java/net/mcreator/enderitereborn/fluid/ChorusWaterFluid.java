package net.mcreator.enderitereborn.fluid;

import net.mcreator.enderitereborn.init.EnderiteRebornModFluidTypes;
import net.mcreator.enderitereborn.init.EnderiteRebornModFluids;
import net.mcreator.enderitereborn.init.EnderiteRebornModItems;
import net.mcreator.enderitereborn.init.EnderiteRebornModParticleTypes;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.world.level.material.FluidState;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;

public abstract class ChorusWaterFluid extends BaseFlowingFluid {
	/**
	 * Suppliers, because the fluid type, the other fluid and the bucket are registered separately and
	 * only exist once their registries are filled.
	 */
	public static final BaseFlowingFluid.Properties PROPERTIES = new BaseFlowingFluid.Properties(() -> EnderiteRebornModFluidTypes.CHORUS_WATER_TYPE.get(), () -> EnderiteRebornModFluids.CHORUS_WATER.get(),
			() -> EnderiteRebornModFluids.FLOWING_CHORUS_WATER.get()).bucket(() -> EnderiteRebornModItems.CHORUS_WATER_BUCKET.get());

	private ChorusWaterFluid() {
		super(PROPERTIES);
	}

	/**
	 * Chorus water drips its own particle from the blocks above it.
	 */
	@Override
	public ParticleOptions getDripParticle() {
		return EnderiteRebornModParticleTypes.CHORUS_WATER_DRIP.get();
	}

	public static class Source extends ChorusWaterFluid {
		@Override
		public int getAmount(FluidState state) {
			return 8;
		}

		@Override
		public boolean isSource(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends ChorusWaterFluid {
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
