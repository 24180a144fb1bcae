package net.mcreator.enderitereborn.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class EndStoneTileWallBlock extends EndstoneWallsBlock {
	public EndStoneTileWallBlock(BlockBehaviour.Properties properties) {
		// The same values as the end stone wall.
		super(properties);
	}
}
