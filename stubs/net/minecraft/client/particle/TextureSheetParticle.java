// Stand-in for Minecraft.
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.resources.Identifier;

public abstract class TextureSheetParticle extends Particle {
	public Identifier sprite;
	protected TextureSheetParticle(ClientLevel level, double x, double y, double z) { super(level, x, y, z); }
	/**
	 * Always takes the first sprite, whereas Minecraft picks one at random.
	 */
	protected void pickSprite(SpriteSet sprites) { this.sprite = sprites.first(); }
}
