// Stand-in for Minecraft: only what the mod calls.
package net.minecraft.world.level.levelgen.synth;

public class ImprovedNoise {
}
