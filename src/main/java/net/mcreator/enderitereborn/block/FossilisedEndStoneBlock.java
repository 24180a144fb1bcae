package net.mcreator.enderitereborn.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class FossilisedEndStoneBlock extends Block {
	public FossilisedEndStoneBlock(BlockBehaviour.Properties properties) {
		// The fossils do not change end stone's values: hardness 3, blast resistance 9, bass drum
		// under a note block.
		super(properties.mapColor(MapColor.SAND).sound(SoundType.STONE).strength(3f, 9f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}
}
