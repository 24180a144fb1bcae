// Stand-in for Minecraft.
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;

public abstract class Particle {
	/**
	 * Final here, whereas Minecraft's particles update these coordinates as they move.
	 */
	public final double x;
	public final double y;
	public final double z;
	protected double xd;
	protected double yd;
	protected double zd;
	protected Particle(ClientLevel level, double x, double y, double z) { this.x = x; this.y = y; this.z = z; }
}
