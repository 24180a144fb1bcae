// Stand-in for Minecraft.
package net.minecraft.world.level.block;

import com.mojang.serialization.MapCodec;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.state.*;

public abstract class FallingBlock extends Block {
	public FallingBlock(BlockBehaviour.Properties properties) { super(properties); }
	protected abstract MapCodec<? extends FallingBlock> codec();
	public int getDustColor(BlockState state, BlockGetter level, BlockPos pos) { return -16777216; }
}
