package net.mcreator.enderitereborn.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class PolsihedVoidstoneBrickSlabBlock extends PolishedVoidstoneSlabBlock {
	public PolsihedVoidstoneBrickSlabBlock(BlockBehaviour.Properties properties) {
		// The same values as the polished voidstone slab.
		super(properties);
	}
}
