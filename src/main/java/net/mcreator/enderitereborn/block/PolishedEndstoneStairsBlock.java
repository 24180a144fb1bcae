package net.mcreator.enderitereborn.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class PolishedEndstoneStairsBlock extends EndstoneStairsBlock {
	public PolishedEndstoneStairsBlock(BlockBehaviour.Properties properties) {
		// The same values as the end stone stairs.
		super(properties);
	}
}
