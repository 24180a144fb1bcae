package net.mcreator.enderitereborn.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class VoidstoneTilesBlock extends PolishedVoidstoneBlock {
	public VoidstoneTilesBlock(BlockBehaviour.Properties properties) {
		// The same values as polished voidstone.
		super(properties);
	}
}
