/*
 * Holds two NeoForge enum-extension proxies that add fossilwood boat variants to Boat.Type, each
 * giving oak planks as its block supplier and sticks as its last item supplier.
 */
package net.mcreator.enderitereborn.init;

import java.util.function.Supplier;

import net.minecraft.world.entity.vehicle.Boat;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.fml.common.asm.enumextension.EnumProxy;

public class EnderiteRebornModBoatTypes {
	/**
	 * Puts the mod's fossilwood boat item in the first of the three item suppliers and air in the
	 * second.
	 */
	public static final EnumProxy<Boat.Type> FOSSILWOOD_BOAT_TYPE = new EnumProxy(Boat.Type.class, (Supplier<Block>) () -> Blocks.OAK_PLANKS, "enderite_reborn:fossilwood_boat",
			EnderiteRebornModItems.FOSSILWOOD_BOAT, (Supplier<Item>) () -> Items.AIR, (Supplier<Item>) () -> Items.STICK, false);
	/**
	 * Mirrors the entry above with those two item suppliers swapped, so air comes first and the
	 * chest boat item second.
	 */
	public static final EnumProxy<Boat.Type> FOSSILWOOD_CHEST_BOAT_TYPE = new EnumProxy(Boat.Type.class, (Supplier<Block>) () -> Blocks.OAK_PLANKS,
			"enderite_reborn:fossilwood_chest_boat", (Supplier<Item>) () -> Items.AIR, EnderiteRebornModItems.FOSSILWOOD_CHEST_BOAT, (Supplier<Item>) () -> Items.STICK, false);
}
