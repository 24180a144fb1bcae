/*
 * Places the chorus water fluid in the world as a purple, replaceable liquid block with no
 * collision and no drops, broken by pistons.
 */
package net.mcreator.enderitereborn.block;

import net.mcreator.enderitereborn.init.EnderiteRebornModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;

public class ChorusWaterBlock extends LiquidBlock {
	/**
	 * get() runs here, so the chorus water fluid must already be registered when this block is
	 * built.
	 */
	public ChorusWaterBlock(BlockBehaviour.Properties properties) {
		// Strength 100 is the value vanilla water uses.
		super(EnderiteRebornModFluids.CHORUS_WATER.get(),
				properties.mapColor(MapColor.COLOR_PURPLE).strength(100f).noCollision().noLootTable().liquid().pushReaction(PushReaction.DESTROY).replaceable());
	}
}
