// Stand-in for NeoForge.
package net.neoforged.neoforge.event;

import java.util.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.crafting.RecipeType;
import net.neoforged.bus.api.Event;

public class OnDatapackSyncEvent extends Event {
	private final Player player;
	private final Set<RecipeType<?>> recipeTypesToSend = new HashSet<>();
	public OnDatapackSyncEvent(Player player) { this.player = player; }
	/**
	 * NeoForge returns a ServerPlayer here, or null when syncing to all players.
	 */
	public Player getPlayer() { return player; }
	public void sendRecipes(RecipeType<?>... recipeTypes) { recipeTypesToSend.addAll(List.of(recipeTypes)); }
	public Set<RecipeType<?>> getRecipeTypesToSend() { return recipeTypesToSend; }
}
