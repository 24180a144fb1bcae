// Stand-in for Minecraft.
package net.minecraft.world.item;

import net.minecraft.core.Direction;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public class StandingAndWallBlockItem extends BlockItem {
	private final Block wallBlock;
	public StandingAndWallBlockItem(Block block, Block wallBlock, Direction attachmentDirection, Item.Properties properties) {
		super(block, properties);
		this.wallBlock = wallBlock;
		BY_BLOCK.put(wallBlock, this);
	}
	@Override
	protected BlockState getPlacementState(UseOnContext context) {
		Direction face = context.getClickedFace();
		// Picks by clicked face alone; Minecraft tries the player's looking directions and checks
		// survival.
		return face == Direction.UP || face == Direction.DOWN ? super.getPlacementState(context) : wallBlock.defaultBlockState();
	}
}
