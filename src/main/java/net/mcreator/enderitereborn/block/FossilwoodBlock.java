package net.mcreator.enderitereborn.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class FossilwoodBlock extends RotatedPillarBlock {
	public FossilwoodBlock(BlockBehaviour.Properties properties) {
		// The wood turns to face the axis it is placed along.
		super(properties.sound(SoundType.STEM).strength(1.75F, 7f).ignitedByLava().instrument(NoteBlockInstrument.BASS));
	}
}
