/*
 * Polished pearlstone bricks block, a pearlstone subclass with no settings of its own.
 */
package net.mcreator.enderitereborn.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class PolishedPearlstoneBricksBlock extends PearlstoneBlock {
	public PolishedPearlstoneBricksBlock(BlockBehaviour.Properties properties) {
		// The same values as pearlstone.
		super(properties);
	}
}
