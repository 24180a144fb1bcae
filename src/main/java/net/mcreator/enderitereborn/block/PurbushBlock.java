package net.mcreator.enderitereborn.block;

import net.minecraft.world.level.block.BushBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;

public class PurbushBlock extends BushBlock {
	public PurbushBlock(BlockBehaviour.Properties properties) {
		// The bush breaks instantly, entities walk through it and pistons destroy it.
		super(properties.mapColor(MapColor.COLOR_PURPLE).sound(SoundType.GRASS).instabreak().noCollision().pushReaction(PushReaction.DESTROY));
	}
}
