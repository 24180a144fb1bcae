package net.mcreator.enderitereborn.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class PolishedVoidstoneBricksBlock extends Block {
	public PolishedVoidstoneBricksBlock(BlockBehaviour.Properties properties) {
		// The bricks are as tough as polished voidstone.
		super(properties.sound(SoundType.POLISHED_DEEPSLATE).strength(4f, 11f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}
}
