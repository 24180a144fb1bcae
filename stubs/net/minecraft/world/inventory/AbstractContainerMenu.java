// Stand-in for Minecraft.
package net.minecraft.world.inventory;

import java.util.*;
import net.minecraft.world.Container;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public abstract class AbstractContainerMenu {
	public final List<Slot> slots = new ArrayList<>();
	public final int containerId;
	private final MenuType<?> menuType;
	protected AbstractContainerMenu(MenuType<?> menuType, int containerId) { this.menuType = menuType; this.containerId = containerId; }
	public MenuType<?> getType() { return menuType; }
	protected Slot addSlot(Slot slot) { slots.add(slot); return slot; }
	public Slot getSlot(int index) { return slots.get(index); }
	public void slotsChanged(Container container) {
	}
	public void removed(Player player) {
	}
	/**
	 * Always returns items to the inventory, whereas Minecraft drops them when the player is dead
	 * or removed.
	 */
	protected void clearContainer(Player player, Container container) {
		for (Slot slot : slots) if (slot.container == container) player.getInventory().placeItemBackInInventory(slot.remove(slot.getItem().getCount()));
	}
	public abstract ItemStack quickMoveStack(Player player, int index);
	public abstract boolean stillValid(Player player);
}
