package net.mcreator.enderitereborn.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class PolishedPearlstoneBrickWallBlock extends PearlstoneWallBlock {
	public PolishedPearlstoneBrickWallBlock(BlockBehaviour.Properties properties) {
		// The same values as the pearlstone wall.
		super(properties);
	}
}
