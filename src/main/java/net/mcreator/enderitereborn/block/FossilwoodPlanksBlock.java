package net.mcreator.enderitereborn.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class FossilwoodPlanksBlock extends Block {
	public FossilwoodPlanksBlock(BlockBehaviour.Properties properties) {
		// Hardness is 1.75 and blast resistance 7. Lava can set the planks alight.
		super(properties.sound(SoundType.STEM).strength(1.75F, 7f).ignitedByLava().instrument(NoteBlockInstrument.BASS));
	}
}
