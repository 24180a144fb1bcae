/*
 * Slab form of the corrupted sandstone with the same properties as the full block: light grey map
 * colour, netherrack sound, 0.8 strength, and drops only with the correct tool.
 */
package net.mcreator.enderitereborn.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class CorruptedSandstoneSlabBlock extends SlabBlock {
	public CorruptedSandstoneSlabBlock(BlockBehaviour.Properties properties) {
		super(properties.mapColor(MapColor.COLOR_LIGHT_GRAY).sound(SoundType.NETHERRACK).strength(0.8F, 0.8F).requiresCorrectToolForDrops());
	}
}
