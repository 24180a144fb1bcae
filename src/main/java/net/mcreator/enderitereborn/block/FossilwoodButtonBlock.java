/*
 * A wooden-style button that has no collision, breaks when a piston pushes it, can be set alight
 * by lava and plays bass note-block tones.
 */
package net.mcreator.enderitereborn.block;

import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.PushReaction;

public class FossilwoodButtonBlock extends ButtonBlock {
	public FossilwoodButtonBlock(BlockBehaviour.Properties properties) {
		// BlockSetType.OAK supplies the press and release sounds, and 30 is the number of game
		// ticks the button stays pressed, so 1.5 seconds at 20 ticks per second.
		super(BlockSetType.OAK, 30,
				properties.sound(SoundType.STEM).strength(1.75F, 7f).noCollision().pushReaction(PushReaction.DESTROY).ignitedByLava().instrument(NoteBlockInstrument.BASS));
	}
}
