package net.mcreator.enderitereborn.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class PolsihedVoidstoneBrickStairsBlock extends PolishedVoidstoneStairsBlock {
	public PolsihedVoidstoneBrickStairsBlock(BlockBehaviour.Properties properties) {
		// The same values as the polished voidstone stairs.
		super(properties);
	}
}
