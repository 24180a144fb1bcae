/*
 * Pearlstone stairs with sand map colour, stone sound, base drum note, hardness 3, resistance 9
 * and drops only with the correct tool. The tile and polished stairs extend it unchanged.
 */
package net.mcreator.enderitereborn.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class PearlstoneStairsBlock extends StairBlock {
	public PearlstoneStairsBlock(BlockBehaviour.Properties properties) {
		super(Blocks.AIR.defaultBlockState(),
				properties.mapColor(MapColor.SAND).sound(SoundType.STONE).strength(3f, 9f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}

	/**
	 * Returns 9, the constructor's resistance, without reference to the air base state.
	 */
	@Override
	public float getExplosionResistance() {
		return 9f;
	}
}
