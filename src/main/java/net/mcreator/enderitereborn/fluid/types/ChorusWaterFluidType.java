package net.mcreator.enderitereborn.fluid.types;

import net.neoforged.neoforge.fluids.FluidType;

public class ChorusWaterFluidType extends FluidType {
	public ChorusWaterFluidType() {
		// Entities can swim in chorus water and drown in it, as in water.
		super(FluidType.Properties.create().canSwim(true).canDrown(true));
	}
}
