/*
 * Registers the material cutting recipe type and serializer, sends those recipes to clients
 * whenever datapacks sync, and keeps the client copy in a static field from the moment the recipes
 * arrive until logout, so that client code such as the JEI plugin can read them.
 */
package net.mcreator.enderitereborn.init;

import net.mcreator.enderitereborn.jei_recipes.MaterialCuttingRecipe;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.item.crafting.RecipeMap;
import net.minecraft.world.item.crafting.RecipeSerializer;
import net.minecraft.world.item.crafting.RecipeType;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.ModList;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLConstructModEvent;
import net.neoforged.neoforge.client.event.ClientPlayerNetworkEvent;
import net.neoforged.neoforge.client.event.RecipesReceivedEvent;
import net.neoforged.neoforge.event.OnDatapackSyncEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber

public class EnderiteRebornModRecipeTypes {
	public static final DeferredRegister<RecipeType<?>> RECIPE_TYPES = DeferredRegister.create(BuiltInRegistries.RECIPE_TYPE, "enderite_reborn");
	public static final DeferredRegister<RecipeSerializer<?>> SERIALIZERS = DeferredRegister.create(BuiltInRegistries.RECIPE_SERIALIZER, "enderite_reborn");
	// Client-side copy of the recipes synced from the server; null while not connected
	public static RecipeMap recipes = null;

	@SubscribeEvent
	public static void register(FMLConstructModEvent event) {
		// The Optional get() throws if the mod container is missing; the mod's own bus is needed
		// because registry events fire there, not on the game bus.
		final IEventBus bus = ModList.get().getModContainerById("enderite_reborn").get().getEventBus();
		// Registration work is queued instead of run directly, so it happens in the construction
		// work queue.
		event.enqueueWork(() -> {
			// Entries may still be added after attaching, as long as the registry event has not
			// yet fired.
			RECIPE_TYPES.register(bus);
			SERIALIZERS.register(bus);
			RECIPE_TYPES.register("material_cutting", () -> MaterialCuttingRecipe.Type.INSTANCE);
			SERIALIZERS.register("material_cutting", () -> MaterialCuttingRecipe.SERIALIZER);
		});
	}

	@SubscribeEvent
	public static void syncRecipes(OnDatapackSyncEvent event) {
		// Recipes of this type are sent only because they are asked for here; without this the
		// client map would have none, and JEI would show none.
		event.sendRecipes(MaterialCuttingRecipe.Type.INSTANCE);
	}

	/**
	 * Client-only holder for the received recipes, so dedicated servers never load the client
	 * event classes it uses.
	 */
	@EventBusSubscriber(Dist.CLIENT)
	public static class RecipeReceiver {
		@SubscribeEvent
		public static void receiveRecipes(RecipesReceivedEvent event) {
			// Replaces the whole map on every sync, so recipes reloaded on the server replace the
			// old copy.
			recipes = event.getRecipeMap();
		}

		@SubscribeEvent
		public static void clearRecipes(ClientPlayerNetworkEvent.LoggingOut event) {
			// Clearing on logout keeps a later world or server from seeing the previous one's
			// recipes.
			recipes = null;
		}
	}
}
