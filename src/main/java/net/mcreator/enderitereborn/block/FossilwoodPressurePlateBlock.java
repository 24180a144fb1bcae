/*
 * A wooden-style pressure plate that has no collision, breaks when a piston pushes it, can be set
 * alight by lava, plays bass note-block tones and is forced to count as solid.
 */
package net.mcreator.enderitereborn.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.PushReaction;

public class FossilwoodPressurePlateBlock extends PressurePlateBlock {
	public FossilwoodPressurePlateBlock(BlockBehaviour.Properties properties) {
		// BlockSetType.OAK supplies the click sounds and sets how sensitive the plate is, so any
		// entity standing on it will press it.
		super(BlockSetType.OAK,
				properties.sound(SoundType.STEM).strength(1.75F, 7f).noCollision().pushReaction(PushReaction.DESTROY).ignitedByLava().instrument(NoteBlockInstrument.BASS).forceSolidOn());
	}
}
