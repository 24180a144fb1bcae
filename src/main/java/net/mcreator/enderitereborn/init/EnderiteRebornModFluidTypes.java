/*
 * Declares the two fluid types, chorus water and chorus soup liquid, in a deferred register under
 * the mod id; the register must be attached to the mod event bus elsewhere before the holders
 * resolve.
 */
package net.mcreator.enderitereborn.init;

import net.mcreator.enderitereborn.fluid.types.ChorusSoupLiquidFluidType;
import net.mcreator.enderitereborn.fluid.types.ChorusWaterFluidType;
import net.neoforged.neoforge.fluids.FluidType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

public class EnderiteRebornModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(NeoForgeRegistries.FLUID_TYPES, "enderite_reborn");
	/**
	 * Each holder stays unresolved until registration runs, so calling get() earlier fails.
	 */
	public static final DeferredHolder<FluidType, FluidType> CHORUS_WATER_TYPE = REGISTRY.register("chorus_water", ChorusWaterFluidType::new);
	public static final DeferredHolder<FluidType, FluidType> CHORUS_SOUP_LIQUID_TYPE = REGISTRY.register("chorus_soup_liquid", ChorusSoupLiquidFluidType::new);
}
