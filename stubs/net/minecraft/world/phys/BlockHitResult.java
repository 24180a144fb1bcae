// Stand-in for Minecraft: only what the mod calls.
package net.minecraft.world.phys;

public class BlockHitResult {
}
