// Stand-in for Minecraft.
package net.minecraft.world.item.crafting;

import java.util.*;

public class RecipeMap {
	private final List<RecipeHolder<?>> recipes = new ArrayList<>();
	public static RecipeMap create(Iterable<RecipeHolder<?>> recipes) { RecipeMap map = new RecipeMap(); recipes.forEach(map.recipes::add); return map; }
	@SuppressWarnings("unchecked")
	public <T extends Recipe<?>> Collection<RecipeHolder<T>> byType(RecipeType<T> type) {
		List<RecipeHolder<T>> found = new ArrayList<>();
		for (RecipeHolder<?> holder : recipes)
			if (holder.value().getType() == type)
				found.add((RecipeHolder<T>) holder);
		return found;
	}
	public Collection<RecipeHolder<?>> values() { return recipes; }
}
