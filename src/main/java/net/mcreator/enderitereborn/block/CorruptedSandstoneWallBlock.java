/*
 * Wall form of the corrupted sandstone, using the full block's colour, sound, 0.8 strength and
 * correct-tool rule.
 */
package net.mcreator.enderitereborn.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class CorruptedSandstoneWallBlock extends WallBlock {
	public CorruptedSandstoneWallBlock(BlockBehaviour.Properties properties) {
		// forceSolidOn makes checks for a solid block treat this thin wall as solid.
		super(properties.mapColor(MapColor.COLOR_LIGHT_GRAY).sound(SoundType.NETHERRACK).strength(0.8F, 0.8F).requiresCorrectToolForDrops().forceSolidOn());
	}
}
