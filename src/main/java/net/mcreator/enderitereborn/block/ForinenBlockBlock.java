/*
 * A full block with metal sounds, hardness 2 and blast resistance 9.5 that drops only when mined
 * with the correct tool.
 */
package net.mcreator.enderitereborn.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ForinenBlockBlock extends Block {
	public ForinenBlockBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.METAL).strength(2f, 9.5f).requiresCorrectToolForDrops());
	}
}
