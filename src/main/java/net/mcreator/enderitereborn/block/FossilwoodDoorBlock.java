package net.mcreator.enderitereborn.block;

import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.PushReaction;

public class FossilwoodDoorBlock extends DoorBlock {
	public FossilwoodDoorBlock(BlockBehaviour.Properties properties) {
		// The oak set type lets hands open the door and supplies its sounds. Pistons destroy it.
		super(BlockSetType.OAK, properties.sound(SoundType.STEM).strength(1.75F, 7f).ignitedByLava().instrument(NoteBlockInstrument.BASS).noOcclusion().pushReaction(PushReaction.DESTROY));
	}
}
