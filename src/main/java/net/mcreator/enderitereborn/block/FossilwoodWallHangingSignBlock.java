/*
 * The wall-mounted variant of the fossilwood hanging sign; it shares the wood type, hardness 1.75,
 * no collision and no redstone conduction of the ceiling version.
 */
package net.mcreator.enderitereborn.block;

import net.mcreator.enderitereborn.init.EnderiteRebornModBlocks;
import net.mcreator.enderitereborn.init.EnderiteRebornModWoodTypes;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallHangingSignBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FossilwoodWallHangingSignBlock extends WallHangingSignBlock {
	public FossilwoodWallHangingSignBlock(BlockBehaviour.Properties properties) {
		// Overriding the loot table and description makes breaking it drop the ceiling hanging
		// sign and show that sign's name; FOSSILWOOD_HANGING_SIGN must already be registered here
		// because get() is called inside this constructor.
		super(EnderiteRebornModWoodTypes.FOSSILWOOD_HANGING_SIGN_WOOD_TYPE, properties.sound(SoundType.WOOD).strength(1.75f, 5f).noCollision().isRedstoneConductor((bs, br, bp) -> false).forceSolidOn()
				.overrideLootTable(EnderiteRebornModBlocks.FOSSILWOOD_HANGING_SIGN.get().getLootTable()).overrideDescription(EnderiteRebornModBlocks.FOSSILWOOD_HANGING_SIGN.get().getDescriptionId()));
	}
}
