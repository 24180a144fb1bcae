package net.mcreator.enderitereborn.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class PolsihedVoidstoneBrickStairsBlock extends StairBlock {
	public PolsihedVoidstoneBrickStairsBlock(BlockBehaviour.Properties properties) {
		// The air base state means the stairs take no delegated behaviour from polished voidstone
		// bricks.
		super(Blocks.AIR.defaultBlockState(), properties.sound(SoundType.POLISHED_DEEPSLATE).strength(4f, 11f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}

	/**
	 * This returns 11 to match the properties rather than the air base state's resistance.
	 */
	@Override
	public float getExplosionResistance() {
		return 11f;
	}
}
