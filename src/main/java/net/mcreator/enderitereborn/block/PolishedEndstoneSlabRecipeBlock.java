package net.mcreator.enderitereborn.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class PolishedEndstoneSlabRecipeBlock extends EndstoneSlabBlock {
	public PolishedEndstoneSlabRecipeBlock(BlockBehaviour.Properties properties) {
		// The same values as the end stone slab.
		super(properties);
	}
}
