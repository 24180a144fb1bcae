/*
 * Fossilwood stairs with stem sound, bass note, hardness 1.75 and resistance 7 that lava can
 * ignite and that need no particular tool to drop.
 */
package net.mcreator.enderitereborn.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class FossilwoodStairsBlock extends StairBlock {
	public FossilwoodStairsBlock(BlockBehaviour.Properties properties) {
		super(Blocks.AIR.defaultBlockState(), properties.sound(SoundType.STEM).strength(1.75F, 7f).ignitedByLava().instrument(NoteBlockInstrument.BASS));
	}

	/**
	 * Returns 7, the constructor's resistance, without consulting the air base state.
	 */
	@Override
	public float getExplosionResistance() {
		return 7f;
	}
}
