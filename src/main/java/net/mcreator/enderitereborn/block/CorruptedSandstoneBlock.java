/*
 * A plain solid block with netherrack sounds, a light grey map colour, and hardness and blast
 * resistance both 0.8; it drops only when mined with the correct tool.
 */
package net.mcreator.enderitereborn.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class CorruptedSandstoneBlock extends Block {
	public CorruptedSandstoneBlock(BlockBehaviour.Properties properties) {
		super(properties.mapColor(MapColor.COLOR_LIGHT_GRAY).sound(SoundType.NETHERRACK).strength(0.8F, 0.8F).requiresCorrectToolForDrops());
	}
}
