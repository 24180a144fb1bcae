/*
 * Interface for reading an ImprovedNoise sampler and for getting or setting a long seed.
 */
package net.mcreator.enderitereborn.endbiomes;

import net.minecraft.world.level.levelgen.synth.ImprovedNoise;

public interface SamplerHooks {
    ImprovedNoise getEndBiomesSampler();

    void setSeed(long seed);

    long getSeed();
}
