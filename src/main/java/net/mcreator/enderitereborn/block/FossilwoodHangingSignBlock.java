/*
 * A ceiling hanging sign of the fossilwood hanging-sign wood type with hardness 1.75, no collision
 * and no redstone conduction, forced solid so its thin shape still counts as solid.
 */
package net.mcreator.enderitereborn.block;

import net.mcreator.enderitereborn.init.EnderiteRebornModWoodTypes;
import net.minecraft.world.level.block.CeilingHangingSignBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FossilwoodHangingSignBlock extends CeilingHangingSignBlock {
	public FossilwoodHangingSignBlock(BlockBehaviour.Properties properties) {
		super(EnderiteRebornModWoodTypes.FOSSILWOOD_HANGING_SIGN_WOOD_TYPE, properties.sound(SoundType.WOOD).strength(1.75f, 5f).noCollision().isRedstoneConductor((bs, br, bp) -> false).forceSolidOn());
	}
}
