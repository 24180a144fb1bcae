// Stand-in for Minecraft.
package net.minecraft.world.item;

import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public class BlockItem extends Item {
	private final Block block;
	public BlockItem(Block block, Item.Properties properties) { super(properties); this.block = block; BY_BLOCK.put(block, this); }
	public Block getBlock() { return block; }
	protected BlockState getPlacementState(UseOnContext context) { return block.defaultBlockState(); }
	@Override
	public InteractionResult useOn(UseOnContext context) {
		// Places without the placement, collision and game mode checks that Minecraft runs first.
		context.getLevel().setBlock(context.getClickedPos(), getPlacementState(context), 11);
		context.getItemInHand().shrink(1);
		return InteractionResult.SUCCESS;
	}
}
