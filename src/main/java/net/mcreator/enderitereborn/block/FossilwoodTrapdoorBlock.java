package net.mcreator.enderitereborn.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class FossilwoodTrapdoorBlock extends TrapDoorBlock {
	public FossilwoodTrapdoorBlock(BlockBehaviour.Properties properties) {
		// The oak set type lets hands open the trapdoor and supplies its sounds.
		super(BlockSetType.OAK, properties.sound(SoundType.STEM).strength(1.75F, 7f).ignitedByLava().instrument(NoteBlockInstrument.BASS).noOcclusion());
	}
}
