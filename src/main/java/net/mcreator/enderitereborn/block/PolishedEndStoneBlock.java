/*
 * Polished end stone block with stone sound and a base drum note that drops only with the correct
 * tool. The end stone tiles and fossilised end stone blocks extend it unchanged.
 */
package net.mcreator.enderitereborn.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class PolishedEndStoneBlock extends Block {
	public PolishedEndStoneBlock(BlockBehaviour.Properties properties) {
		// These are vanilla end stone's values: sand map colour, hardness 3, blast resistance 9.
		super(properties.mapColor(MapColor.SAND).sound(SoundType.STONE).strength(3f, 9f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}
}
