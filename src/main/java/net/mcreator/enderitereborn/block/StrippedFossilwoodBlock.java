package net.mcreator.enderitereborn.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class StrippedFossilwoodBlock extends FossilwoodLogBlock {
	public StrippedFossilwoodBlock(BlockBehaviour.Properties properties) {
		// The same values as the fossilwood log, turning to face the axis it is placed along.
		super(properties);
	}
}
