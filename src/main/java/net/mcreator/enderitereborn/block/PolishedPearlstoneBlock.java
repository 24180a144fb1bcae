package net.mcreator.enderitereborn.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class PolishedPearlstoneBlock extends Block {
	public PolishedPearlstoneBlock(BlockBehaviour.Properties properties) {
		// Polishing keeps pearlstone's values: hardness 3, blast resistance 9, nothing dropped
		// without the correct tool.
		super(properties.mapColor(MapColor.SAND).sound(SoundType.STONE).strength(3f, 9f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}
}
