// Stand-in for Minecraft.
package net.minecraft.world.entity.player;

import net.minecraft.world.SimpleContainer;
import net.minecraft.world.item.ItemStack;

public class Inventory extends SimpleContainer {
	public final Player player;
	public Inventory(Player player) { super(36); this.player = player; }
	/**
	 * Never merges stacks, and a full inventory loses the stack, where Minecraft would drop it.
	 */
	public void placeItemBackInInventory(ItemStack stack) { for (int slot = 0; slot < 36; slot++) if (getItem(slot).isEmpty()) { setItem(slot, stack); return; } }
}
