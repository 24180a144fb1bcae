package net.mcreator.enderitereborn.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class PearlstoneTilesBlock extends Block {
	public PearlstoneTilesBlock(BlockBehaviour.Properties properties) {
		// The tiles share pearlstone's values, including the sand map colour and bass drum note.
		super(properties.mapColor(MapColor.SAND).sound(SoundType.STONE).strength(3f, 9f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}
}
