package net.mcreator.enderitereborn.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class EnderInfusedBlockBlock extends Block {
	public EnderInfusedBlockBlock(BlockBehaviour.Properties properties) {
		// Hardness is 1 and blast resistance 10. Without the correct tool the block drops nothing.
		super(properties.sound(SoundType.NETHERITE_BLOCK).strength(1f, 10f).requiresCorrectToolForDrops());
	}
}
