package net.mcreator.enderitereborn.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class EndStoneTileStairsBlock extends EndstoneStairsBlock {
	public EndStoneTileStairsBlock(BlockBehaviour.Properties properties) {
		// The same values as the end stone stairs.
		super(properties);
	}
}
