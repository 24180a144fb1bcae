package net.mcreator.enderitereborn.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class VoidstoneWallBlock extends PolishedVoidstoneWallBlock {
	public VoidstoneWallBlock(BlockBehaviour.Properties properties) {
		// The same values as the polished voidstone wall.
		super(properties);
	}
}
