package net.mcreator.enderitereborn.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class VoidstoneTileWallBlock extends PolishedVoidstoneWallBlock {
	public VoidstoneTileWallBlock(BlockBehaviour.Properties properties) {
		// The same values as the polished voidstone wall.
		super(properties);
	}
}
