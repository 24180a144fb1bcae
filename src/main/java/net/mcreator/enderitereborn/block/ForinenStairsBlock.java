package net.mcreator.enderitereborn.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ForinenStairsBlock extends StairBlock {
	public ForinenStairsBlock(BlockBehaviour.Properties properties) {
		// The air base state means the stairs take no delegated behaviour from the Forinen block.
		super(Blocks.AIR.defaultBlockState(), properties.sound(SoundType.METAL).strength(2f, 9.5f).requiresCorrectToolForDrops());
	}

	/**
	 * This returns 9.5 to match the properties rather than the air base state's resistance.
	 */
	@Override
	public float getExplosionResistance() {
		return 9.5f;
	}
}
