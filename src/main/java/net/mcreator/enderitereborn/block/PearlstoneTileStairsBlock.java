package net.mcreator.enderitereborn.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class PearlstoneTileStairsBlock extends PearlstoneStairsBlock {
	public PearlstoneTileStairsBlock(BlockBehaviour.Properties properties) {
		// The same values as the pearlstone stairs.
		super(properties);
	}
}
