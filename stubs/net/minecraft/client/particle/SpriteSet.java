// Stand-in for Minecraft.
package net.minecraft.client.particle;

import net.minecraft.resources.Identifier;

public interface SpriteSet { Identifier first(); }
