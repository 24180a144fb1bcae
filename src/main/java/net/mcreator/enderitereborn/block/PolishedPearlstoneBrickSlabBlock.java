package net.mcreator.enderitereborn.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class PolishedPearlstoneBrickSlabBlock extends PearlstoneSlabBlock {
	public PolishedPearlstoneBrickSlabBlock(BlockBehaviour.Properties properties) {
		// The same values as the pearlstone slab.
		super(properties);
	}
}
