package net.mcreator.enderitereborn.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class PolishedVoidstoneBricksBlock extends PolishedVoidstoneBlock {
	public PolishedVoidstoneBricksBlock(BlockBehaviour.Properties properties) {
		// The same values as polished voidstone.
		super(properties);
	}
}
