/*
 * Fossilwood slab with stem sound, bass note, hardness 1.75 and resistance 7. Lava can ignite it,
 * and no particular tool is needed for its drops.
 */
package net.mcreator.enderitereborn.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class FossilwoodSlabBlock extends SlabBlock {
	public FossilwoodSlabBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.STEM).strength(1.75F, 7f).ignitedByLava().instrument(NoteBlockInstrument.BASS));
	}
}
