package net.mcreator.enderitereborn.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class PearlstoneTileWallBlock extends PearlstoneWallBlock {
	public PearlstoneTileWallBlock(BlockBehaviour.Properties properties) {
		// The same values as the pearlstone wall.
		super(properties);
	}
}
