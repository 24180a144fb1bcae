/*
 * Slab form of the Kol block, using the same dripstone sound, hardness 2, resistance 11,
 * correct-tool rule and bass drum instrument.
 */
package net.mcreator.enderitereborn.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class KolSlabBlock extends SlabBlock {
	public KolSlabBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.DRIPSTONE_BLOCK).strength(2f, 11f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}
}
