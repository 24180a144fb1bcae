package net.mcreator.enderitereborn.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class VoidstoneBlock extends PolishedVoidstoneBlock {
	public VoidstoneBlock(BlockBehaviour.Properties properties) {
		// The same values as polished voidstone.
		super(properties);
	}
}
