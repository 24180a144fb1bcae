// Stand-in for Minecraft.
package net.minecraft.world.level.block;

/**
 * Holds only a name; Minecraft's sound types also carry volume, pitch and sound events.
 */
public record SoundType(String name) {
	public static final SoundType STONE = new SoundType("stone");
	public static final SoundType WOOD = new SoundType("wood");
	public static final SoundType GRASS = new SoundType("grass");
	public static final SoundType METAL = new SoundType("metal");
	public static final SoundType STEM = new SoundType("stem");
	public static final SoundType NETHERRACK = new SoundType("netherrack");
	public static final SoundType SOUL_SOIL = new SoundType("soul_soil");
	public static final SoundType ANCIENT_DEBRIS = new SoundType("ancient_debris");
	public static final SoundType NETHERITE_BLOCK = new SoundType("netherite_block");
	public static final SoundType DRIPSTONE_BLOCK = new SoundType("dripstone_block");
	public static final SoundType POLISHED_DEEPSLATE = new SoundType("polished_deepslate");
}
