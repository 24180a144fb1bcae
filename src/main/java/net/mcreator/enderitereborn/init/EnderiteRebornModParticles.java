/*
 * Connects each mod particle type to the provider that builds and animates it from a sprite set,
 * and only on the client.
 */
package net.mcreator.enderitereborn.init;

import net.mcreator.enderitereborn.client.particle.ChorusWaterDripParticle;
import net.mcreator.enderitereborn.client.particle.CorruptedDesertParticleParticle;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent;

@EventBusSubscriber(value = Dist.CLIENT)
public class EnderiteRebornModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// The sprite set is loaded from the particle's definition file under the type's registry
		// name.
		event.registerSpriteSet(EnderiteRebornModParticleTypes.CHORUS_WATER_DRIP.get(), ChorusWaterDripParticle::provider);
		event.registerSpriteSet(EnderiteRebornModParticleTypes.CORRUPTED_DESERT_PARTICLE.get(), CorruptedDesertParticleParticle::provider);
	}
}
