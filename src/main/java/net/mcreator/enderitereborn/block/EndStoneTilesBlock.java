package net.mcreator.enderitereborn.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class EndStoneTilesBlock extends PolishedEndStoneBlock {
	public EndStoneTilesBlock(BlockBehaviour.Properties properties) {
		// The same values as polished end stone.
		super(properties);
	}
}
