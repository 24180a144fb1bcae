package net.mcreator.enderitereborn.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class PolishedPearlstoneBrickStairsBlock extends PearlstoneStairsBlock {
	public PolishedPearlstoneBrickStairsBlock(BlockBehaviour.Properties properties) {
		// The same values as the pearlstone stairs.
		super(properties);
	}
}
