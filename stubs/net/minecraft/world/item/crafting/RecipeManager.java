// Stand-in for Minecraft.
package net.minecraft.world.item.crafting;

import java.util.Optional;
import net.minecraft.world.level.Level;

public class RecipeManager {
	private final RecipeMap recipes;
	public RecipeManager(RecipeMap recipes) { this.recipes = recipes; }
	public RecipeMap recipeMap() { return recipes; }
	public <I, T extends Recipe<I>> Optional<RecipeHolder<T>> getRecipeFor(RecipeType<T> type, I input, Level level) {
		return recipes.byType(type).stream().filter(holder -> holder.value().matches(input, level)).findFirst();
	}
}
