package net.mcreator.enderitereborn.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class CorruptedSandstoneStairsBlock extends StairBlock {
	public CorruptedSandstoneStairsBlock(BlockBehaviour.Properties properties) {
		// Against an air base state, explosion resistance has to be set separately below.
		super(Blocks.AIR.defaultBlockState(), properties.mapColor(MapColor.COLOR_LIGHT_GRAY).sound(SoundType.NETHERRACK).strength(0.8F, 0.8F).requiresCorrectToolForDrops());
	}

	/**
	 * This returns 0.8 to match the properties rather than the air base state's resistance.
	 */
	@Override
	public float getExplosionResistance() {
		return 0.8F;
	}
}
