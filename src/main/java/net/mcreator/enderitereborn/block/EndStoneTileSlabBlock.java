package net.mcreator.enderitereborn.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class EndStoneTileSlabBlock extends EndstoneSlabBlock {
	public EndStoneTileSlabBlock(BlockBehaviour.Properties properties) {
		// The same values as the end stone slab.
		super(properties);
	}
}
