/*
 * Polished pearlstone block, taking every setting from pearlstone without any change.
 */
package net.mcreator.enderitereborn.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class PolishedPearlstoneBlock extends PearlstoneBlock {
	public PolishedPearlstoneBlock(BlockBehaviour.Properties properties) {
		// The same values as pearlstone.
		super(properties);
	}
}
