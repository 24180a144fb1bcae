// Stand-in for Minecraft: only what the mod calls.
package net.minecraft.world.flag;

public final class FeatureFlagSet {
}
