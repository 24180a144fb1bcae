/*
 * Metal-sounding stairs with hardness 2 and resistance 9.5 that drop only with the correct tool.
 */
package net.mcreator.enderitereborn.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ForinenStairsBlock extends StairBlock {
	public ForinenStairsBlock(BlockBehaviour.Properties properties) {
		super(Blocks.AIR.defaultBlockState(), properties.sound(SoundType.METAL).strength(2f, 9.5f).requiresCorrectToolForDrops());
	}

	/**
	 * Returns the same 9.5 given in the constructor and ignores the air base state.
	 */
	@Override
	public float getExplosionResistance() {
		return 9.5f;
	}
}
