package net.mcreator.enderitereborn.fluid.types;

import net.neoforged.neoforge.fluids.FluidType;

public class ChorusSoupLiquidFluidType extends FluidType {
	public ChorusSoupLiquidFluidType() {
		// Entities can swim in chorus soup and drown in it, as in water.
		super(FluidType.Properties.create().canSwim(true).canDrown(true));
	}
}
