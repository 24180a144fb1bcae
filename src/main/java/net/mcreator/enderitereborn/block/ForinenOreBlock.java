/*
 * Stone-sounding ore block with a base drum note that yields drops only when broken with the
 * correct tool.
 */
package net.mcreator.enderitereborn.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class ForinenOreBlock extends Block {
	public ForinenOreBlock(BlockBehaviour.Properties properties) {
		// Hardness is 4 and blast resistance 9.
		super(properties.sound(SoundType.STONE).strength(4f, 9f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}
}
