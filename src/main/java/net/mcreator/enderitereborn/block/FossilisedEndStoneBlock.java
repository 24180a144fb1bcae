package net.mcreator.enderitereborn.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class FossilisedEndStoneBlock extends PolishedEndStoneBlock {
	public FossilisedEndStoneBlock(BlockBehaviour.Properties properties) {
		// The same values as polished end stone.
		super(properties);
	}
}
