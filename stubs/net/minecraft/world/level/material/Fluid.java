// Stand-in for Minecraft.
package net.minecraft.world.level.material;

import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.fluids.FluidType;

public abstract class Fluid {
	/**
	 * This is a bare state with no properties, whereas Minecraft builds fluid states from a state
	 * definition.
	 */
	private final FluidState defaultFluidState = new FluidState();
	public final FluidState defaultFluidState() { return defaultFluidState; }
	public abstract Item getBucket();
	public abstract boolean isSource(FluidState state);
	public abstract int getAmount(FluidState state);
	public abstract FluidType getFluidType();
	public ParticleOptions getDripParticle() { return null; }
}
