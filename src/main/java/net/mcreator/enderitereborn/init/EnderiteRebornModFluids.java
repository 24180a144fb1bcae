/*
 * Registers a source and a flowing fluid for both chorus water and chorus soup liquid, four
 * entries in all, through one deferred register tied to the game's fluid registry.
 */
package net.mcreator.enderitereborn.init;

import net.mcreator.enderitereborn.fluid.ChorusSoupLiquidFluid;
import net.mcreator.enderitereborn.fluid.ChorusWaterFluid;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class EnderiteRebornModFluids {
	/**
	 * Entries are only collected here; they reach the fluid registry once this register is
	 * attached to the mod bus.
	 */
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(BuiltInRegistries.FLUID, "enderite_reborn");
	/**
	 * Source and flowing forms are separate registry entries, and each pair must be registered
	 * together because a flowing fluid refers back to its source.
	 */
	public static final DeferredHolder<Fluid, FlowingFluid> CHORUS_WATER = REGISTRY.register("chorus_water", ChorusWaterFluid.Source::new);
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_CHORUS_WATER = REGISTRY.register("flowing_chorus_water", ChorusWaterFluid.Flowing::new);
	public static final DeferredHolder<Fluid, FlowingFluid> CHORUS_SOUP_LIQUID = REGISTRY.register("chorus_soup_liquid", ChorusSoupLiquidFluid.Source::new);
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_CHORUS_SOUP_LIQUID = REGISTRY.register("flowing_chorus_soup_liquid",
			ChorusSoupLiquidFluid.Flowing::new);
}
