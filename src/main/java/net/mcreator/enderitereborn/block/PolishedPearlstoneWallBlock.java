package net.mcreator.enderitereborn.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class PolishedPearlstoneWallBlock extends PearlstoneWallBlock {
	public PolishedPearlstoneWallBlock(BlockBehaviour.Properties properties) {
		// The same values as the pearlstone wall.
		super(properties);
	}
}
