package net.mcreator.enderitereborn.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class VoidstoneTilesBlock extends Block {
	public VoidstoneTilesBlock(BlockBehaviour.Properties properties) {
		// The tiles share polished voidstone's values: hardness 4, blast resistance 11, bass drum
		// under a note block.
		super(properties.sound(SoundType.POLISHED_DEEPSLATE).strength(4f, 11f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}
}
