/*
 * The wall-mounted variant of the fossilwood standing sign, with the same wood type, hardness
 * 1.75, no collision and no redstone conduction.
 */
package net.mcreator.enderitereborn.block;

import net.mcreator.enderitereborn.init.EnderiteRebornModBlocks;
import net.mcreator.enderitereborn.init.EnderiteRebornModWoodTypes;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallSignBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FossilwoodWallSignBlock extends WallSignBlock {
	public FossilwoodWallSignBlock(BlockBehaviour.Properties properties) {
		// It takes the standing sign's loot table and description, so it drops that sign and shows
		// its name; FOSSILWOOD_SIGN must be registered before this constructor runs because get()
		// is called here.
		super(EnderiteRebornModWoodTypes.FOSSILWOOD_SIGN_WOOD_TYPE, properties.sound(SoundType.WOOD).strength(1.75f, 5f).noCollision().isRedstoneConductor((bs, br, bp) -> false).forceSolidOn().overrideLootTable(EnderiteRebornModBlocks.FOSSILWOOD_SIGN.get().getLootTable())
				.overrideDescription(EnderiteRebornModBlocks.FOSSILWOOD_SIGN.get().getDescriptionId()));
	}
}
