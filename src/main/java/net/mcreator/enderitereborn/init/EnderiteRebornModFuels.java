/*
 * Gives furnace burn times to kol and the kol block by answering the fuel burn-time event for
 * those two items only.
 */
package net.mcreator.enderitereborn.init;

import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.furnace.FurnaceFuelBurnTimeEvent;

@EventBusSubscriber

public class EnderiteRebornModFuels {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		ItemStack itemstack = event.getItemStack();
		if (itemstack.getItem() == EnderiteRebornModItems.KOL.get()) {
			// At 20 ticks per second, 800 ticks burn for 40 seconds; the block's 3200 is four
			// times that.
			event.setBurnTime(800);
		} else if (itemstack.getItem() == EnderiteRebornModBlocks.KOL_BLOCK.get().asItem()) {
			event.setBurnTime(3200);
		}
	}
}
