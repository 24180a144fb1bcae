package net.mcreator.enderitereborn.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class PolishedPearlstoneStairsBlock extends PearlstoneStairsBlock {
	public PolishedPearlstoneStairsBlock(BlockBehaviour.Properties properties) {
		// The same values as the pearlstone stairs.
		super(properties);
	}
}
