package net.mcreator.enderitereborn.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class PolishedPearlstoneSlabBlock extends PearlstoneSlabBlock {
	public PolishedPearlstoneSlabBlock(BlockBehaviour.Properties properties) {
		// The same values as the pearlstone slab.
		super(properties);
	}
}
