/*
 * Declares two simple particle types, a chorus water drip and a corrupted desert particle, in a
 * deferred register that provides the types the client providers are bound to.
 */
package net.mcreator.enderitereborn.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.Registries;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class EnderiteRebornModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(Registries.PARTICLE_TYPE, "enderite_reborn");
	/**
	 * Passing false keeps the usual particle distance limit in place.
	 */
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> CHORUS_WATER_DRIP = REGISTRY.register("chorus_water_drip",
			() -> new SimpleParticleType(false));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> CORRUPTED_DESERT_PARTICLE = REGISTRY.register("corrupted_desert_particle",
			() -> new SimpleParticleType(false));
}
