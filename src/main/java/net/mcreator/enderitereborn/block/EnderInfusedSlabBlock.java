/*
 * A slab with netherite block sounds, hardness 1 and blast resistance 10 that drops itself only
 * when broken with the correct tool.
 */
package net.mcreator.enderitereborn.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class EnderInfusedSlabBlock extends SlabBlock {
	public EnderInfusedSlabBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.NETHERITE_BLOCK).strength(1f, 10f).requiresCorrectToolForDrops());
	}
}
