/*
 * Stone-sounding ore block with a base drum note. Breaking it without the correct tool gives no
 * drops.
 */
package net.mcreator.enderitereborn.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class KolOreBlock extends Block {
	public KolOreBlock(BlockBehaviour.Properties properties) {
		// Hardness is 3 and blast resistance 9.
		super(properties.sound(SoundType.STONE).strength(3f, 9f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}
}
