// Stand-in for Minecraft: only what the mod calls.
package net.minecraft.client.renderer.fog.environment;

public abstract class FogEnvironment {
}
