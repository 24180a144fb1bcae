/*
 * Fossilwood fence gate with the stem sound, bass note, hardness 1.75, resistance 7 and lava
 * ignition of the other fossilwood blocks, kept solid by forceSolidOn.
 */
package net.mcreator.enderitereborn.block;

import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.block.state.properties.WoodType;

public class FossilwoodGateBlock extends FenceGateBlock {
	public FossilwoodGateBlock(BlockBehaviour.Properties properties) {
		// The oak wood type supplies the open and close sounds.
		super(WoodType.OAK, properties.sound(SoundType.STEM).strength(1.75F, 7f).ignitedByLava().instrument(NoteBlockInstrument.BASS).forceSolidOn());
	}
}
