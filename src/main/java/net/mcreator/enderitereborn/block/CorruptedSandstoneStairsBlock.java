/*
 * Stairs with light grey map colour and netherrack sound, with hardness and resistance of 0.8,
 * that drop only when mined with the correct tool.
 */
package net.mcreator.enderitereborn.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class CorruptedSandstoneStairsBlock extends StairBlock {
	public CorruptedSandstoneStairsBlock(BlockBehaviour.Properties properties) {
		super(Blocks.AIR.defaultBlockState(), properties.mapColor(MapColor.COLOR_LIGHT_GRAY).sound(SoundType.NETHERRACK).strength(0.8F, 0.8F).requiresCorrectToolForDrops());
	}

	/**
	 * Returns a fixed 0.8, matching the constructor, and takes nothing from the air base state.
	 */
	@Override
	public float getExplosionResistance() {
		return 0.8F;
	}
}
