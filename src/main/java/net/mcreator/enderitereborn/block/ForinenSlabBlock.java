/*
 * Slab form of the block above, using the same metal sound, hardness 2, resistance 9.5 and
 * correct-tool rule.
 */
package net.mcreator.enderitereborn.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ForinenSlabBlock extends SlabBlock {
	public ForinenSlabBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.METAL).strength(2f, 9.5f).requiresCorrectToolForDrops());
	}
}
