/*
 * Stairs with netherite block sounds, hardness 1 and blast resistance 10 that drop only when
 * broken with the correct tool.
 */
package net.mcreator.enderitereborn.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class EnderInfusedStairsBlock extends StairBlock {
	public EnderInfusedStairsBlock(BlockBehaviour.Properties properties) {
		super(Blocks.AIR.defaultBlockState(), properties.sound(SoundType.NETHERITE_BLOCK).strength(1f, 10f).requiresCorrectToolForDrops());
	}

	/**
	 * Returns a fixed 10, the same resistance set in the constructor, so change both together.
	 */
	@Override
	public float getExplosionResistance() {
		return 10f;
	}
}
