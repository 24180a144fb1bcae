/*
 * A standing sign of the fossilwood wood type with hardness 1.75 and no collision; it never
 * conducts redstone and is forced solid despite its thin shape.
 */
package net.mcreator.enderitereborn.block;

import net.mcreator.enderitereborn.init.EnderiteRebornModWoodTypes;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StandingSignBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FossilwoodSignBlock extends StandingSignBlock {
	public FossilwoodSignBlock(BlockBehaviour.Properties properties) {
		super(EnderiteRebornModWoodTypes.FOSSILWOOD_SIGN_WOOD_TYPE, properties.sound(SoundType.WOOD).strength(1.75f, 5f).noCollision().isRedstoneConductor((bs, br, bp) -> false).forceSolidOn());
	}
}
