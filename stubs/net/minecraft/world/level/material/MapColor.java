// Stand-in for Minecraft.
package net.minecraft.world.level.material;

public class MapColor {
	public static final MapColor NONE = new MapColor(0);
	public static final MapColor SAND = new MapColor(0xF7E9A3);
	public static final MapColor COLOR_LIGHT_GRAY = new MapColor(0x999999);
	public static final MapColor COLOR_PURPLE = new MapColor(0x7F3FB2);
	public final int col;
	/**
	 * This takes only the colour, whereas Minecraft's constructor also takes an id.
	 */
	private MapColor(int col) { this.col = col; }
}
