/*
 * Registers the wood types for the fossilwood standing and hanging signs, each using oak's block
 * set sounds and behaviour.
 */
package net.mcreator.enderitereborn.init;

import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.WoodType;

public class EnderiteRebornModWoodTypes {
	/**
	 * Registration runs once, when the class is first loaded.
	 */
	public static final WoodType FOSSILWOOD_SIGN_WOOD_TYPE = WoodType.register(new WoodType("enderite_reborn:fossilwood_sign", BlockSetType.OAK));
	public static final WoodType FOSSILWOOD_HANGING_SIGN_WOOD_TYPE = WoodType.register(new WoodType("enderite_reborn:fossilwood_hanging_sign", BlockSetType.OAK));
}
