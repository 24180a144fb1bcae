/*
 * A gravity-affected sand block with soul soil sounds, the sand map colour, hardness 0.6 and blast
 * resistance 0.5; the codec and dust-colour hooks plug it into the falling-block code.
 */
package net.mcreator.enderitereborn.block;

import com.mojang.serialization.MapCodec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.FallingBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;

public class CorruptedSandBlock extends FallingBlock {
	public static final MapCodec<CorruptedSandBlock> CODEC = simpleCodec(CorruptedSandBlock::new);

	public MapCodec<CorruptedSandBlock> codec() {
		return CODEC;
	}

	/**
	 * The dust particles shown while it is about to fall take this state's map colour, which the
	 * constructor fixes to the sand colour.
	 */
	public int getDustColor(BlockState blockstate, BlockGetter world, BlockPos pos) {
		return blockstate.getMapColor(world, pos).col;
	}

	public CorruptedSandBlock(BlockBehaviour.Properties properties) {
		super(properties.mapColor(MapColor.SAND).sound(SoundType.SOUL_SOIL).strength(0.6F, 0.5F));
	}
}
