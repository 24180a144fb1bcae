/*
 * Registers dispenser behaviours so that dispensing a fossilwood boat or chest boat item spawns
 * the matching fossilwood boat entity.
 */
package net.mcreator.enderitereborn.init;

import net.minecraft.core.dispenser.BoatDispenseItemBehavior;
import net.minecraft.world.level.block.DispenserBlock;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;

@EventBusSubscriber
public class EnderiteRebornModDispenseBehaviors {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Common setup may run across mods in parallel, so the writes to the shared dispenser
		// behaviour map are queued for the main thread. The get() calls succeed here because
		// registration has finished by setup.
		event.enqueueWork(() -> {
			DispenserBlock.registerBehavior(EnderiteRebornModItems.FOSSILWOOD_BOAT.get(), new BoatDispenseItemBehavior(EnderiteRebornModEntities.FOSSILWOOD_BOAT.get()));
			DispenserBlock.registerBehavior(EnderiteRebornModItems.FOSSILWOOD_CHEST_BOAT.get(), new BoatDispenseItemBehavior(EnderiteRebornModEntities.FOSSILWOOD_CHEST_BOAT.get()));
		});
	}
}
