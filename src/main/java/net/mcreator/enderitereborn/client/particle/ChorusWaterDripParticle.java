package net.mcreator.enderitereborn.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;

public class ChorusWaterDripParticle extends TextureSheetParticle {
	/**
	 * Registered in EnderiteRebornModParticles with the sprite set loaded for this particle's id.
	 */
	public static ParticleProvider<SimpleParticleType> provider(SpriteSet spriteSet) {
		return (type, level, x, y, z, vx, vy, vz) -> new ChorusWaterDripParticle(level, x, y, z, vx, vy, vz, spriteSet);
	}

	protected ChorusWaterDripParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		// The particle starts with the speed it is spawned with and its sprite from the set.
		this.xd = vx;
		this.yd = vy;
		this.zd = vz;
		this.pickSprite(spriteSet);
	}
}
