package net.mcreator.enderitereborn.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class PearlstoneTileSlabBlock extends PearlstoneSlabBlock {
	public PearlstoneTileSlabBlock(BlockBehaviour.Properties properties) {
		// The same values as the pearlstone slab.
		super(properties);
	}
}
