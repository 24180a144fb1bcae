// Stand-in for Minecraft.
package net.minecraft.world.level.block.state;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.material.MapColor;

public class BlockState {
	private final Block block;
	public BlockState(Block block) { this.block = block; }
	private BlockBehaviour.Properties properties() { return ((BlockBehaviour) block).properties; }
	public Block getBlock() { return block; }
	public MapColor getMapColor(BlockGetter level, BlockPos pos) { return properties().mapColor; }
	public SoundType getSoundType() { return properties().soundType; }
	public float getDestroySpeed(BlockGetter level, BlockPos pos) { return properties().destroyTime; }
	public boolean requiresCorrectToolForDrops() { return properties().requiresCorrectToolForDrops; }
}
