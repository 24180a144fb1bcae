package net.mcreator.enderitereborn.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class PolishedEndstoneWallBlock extends EndstoneWallsBlock {
	public PolishedEndstoneWallBlock(BlockBehaviour.Properties properties) {
		// The same values as the end stone wall.
		super(properties);
	}
}
