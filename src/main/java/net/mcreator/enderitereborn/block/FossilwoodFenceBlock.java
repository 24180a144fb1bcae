/*
 * Fossilwood fence with stem sound, bass note, hardness 1.75 and resistance 7. Lava can ignite it,
 * and it needs no particular tool for its drops.
 */
package net.mcreator.enderitereborn.block;

import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class FossilwoodFenceBlock extends FenceBlock {
	public FossilwoodFenceBlock(BlockBehaviour.Properties properties) {
		// forceSolidOn keeps the thin fence counted as solid.
		super(properties.sound(SoundType.STEM).strength(1.75F, 7f).ignitedByLava().instrument(NoteBlockInstrument.BASS).forceSolidOn());
	}
}
