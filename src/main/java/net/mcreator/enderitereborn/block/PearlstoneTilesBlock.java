/*
 * Pearlstone tiles block, a pearlstone subclass that adds nothing to the parent's settings.
 */
package net.mcreator.enderitereborn.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class PearlstoneTilesBlock extends PearlstoneBlock {
	public PearlstoneTilesBlock(BlockBehaviour.Properties properties) {
		// The same values as pearlstone.
		super(properties);
	}
}
