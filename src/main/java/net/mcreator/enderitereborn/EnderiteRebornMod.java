/*
 * Mod entry point: the loader builds this class for the mod id enderite_reborn and hands it the
 * mod event bus. The constructor attaches eight deferred registers to that bus, for blocks, items,
 * entities, creative tabs, particle types, menus, fluids and fluid types.
 */
package net.mcreator.enderitereborn;

import net.mcreator.enderitereborn.init.EnderiteRebornModBlocks;
import net.mcreator.enderitereborn.init.EnderiteRebornModEntities;
import net.mcreator.enderitereborn.init.EnderiteRebornModFluidTypes;
import net.mcreator.enderitereborn.init.EnderiteRebornModFluids;
import net.mcreator.enderitereborn.init.EnderiteRebornModItems;
import net.mcreator.enderitereborn.init.EnderiteRebornModMenus;
import net.mcreator.enderitereborn.init.EnderiteRebornModParticleTypes;
import net.mcreator.enderitereborn.init.EnderiteRebornModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("enderite_reborn")
public class EnderiteRebornMod {
	/**
	 * A register left out of this list never has its entries created, so any later get() on one of
	 * them would fail.
	 */
	public EnderiteRebornMod(IEventBus modEventBus) {
		// Each register creates its entries when the mod bus fires the matching registry event.
		// The recipe registers attach themselves in EnderiteRebornModRecipeTypes.
		EnderiteRebornModBlocks.REGISTRY.register(modEventBus);
		EnderiteRebornModItems.REGISTRY.register(modEventBus);
		EnderiteRebornModEntities.REGISTRY.register(modEventBus);
		EnderiteRebornModTabs.REGISTRY.register(modEventBus);
		EnderiteRebornModParticleTypes.REGISTRY.register(modEventBus);
		EnderiteRebornModMenus.REGISTRY.register(modEventBus);
		EnderiteRebornModFluids.REGISTRY.register(modEventBus);
		EnderiteRebornModFluidTypes.REGISTRY.register(modEventBus);
	}
}
