// Stand-in for JEI.
package mezz.jei.api.recipe.types;

import net.minecraft.resources.Identifier;

public interface IRecipeType<T> {
	Identifier getUid();
	Class<? extends T> getRecipeClass();
	static <T> IRecipeType<T> create(Identifier uid, Class<? extends T> recipeClass) { return new Impl<>(uid, recipeClass); }
	record Impl<T>(Identifier getUid, Class<? extends T> getRecipeClass) implements IRecipeType<T> {
	}
}
