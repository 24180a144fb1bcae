/*
 * Models the material cutter's recipe: one ingredient and one result stack, read from data by a
 * codec, matched against a single input item and handed out as a copy. Each recipe reports the
 * shared serializer and the single Type instance, and MaterialCutterGuiMenu looks recipes up by
 * that instance. The two getters let the recipe viewer lay out its slots.
 */
package net.mcreator.enderitereborn.jei_recipes;

import com.mojang.serialization.MapCodec;
import com.mojang.serialization.codecs.RecordCodecBuilder;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.crafting.Recipe;
import net.minecraft.world.item.crafting.RecipeSerializer;
import net.minecraft.world.item.crafting.RecipeType;
import net.minecraft.world.item.crafting.SingleRecipeInput;
import net.minecraft.world.level.Level;

/**
 * One input item cut into a result in the material cutter.
 */
public class MaterialCuttingRecipe implements Recipe<SingleRecipeInput> {
	/**
	 * Decodes {"ingredient": "<item id>", "result": {"id": "<item id>", "count": N}}.
	 */
	public static final MapCodec<MaterialCuttingRecipe> CODEC = RecordCodecBuilder.mapCodec(instance -> instance
			.group(Ingredient.CODEC.fieldOf("ingredient").forGetter(recipe -> recipe.ingredient), ItemStack.CODEC.fieldOf("result").forGetter(recipe -> recipe.result))
			.apply(instance, MaterialCuttingRecipe::new));
	/**
	 * One shared serializer, returned by getSerializer for every recipe; it overrides only codec.
	 */
	public static final RecipeSerializer<MaterialCuttingRecipe> SERIALIZER = new RecipeSerializer<>() {
		@Override
		public MapCodec<MaterialCuttingRecipe> codec() {
			return CODEC;
		}
	};
	private final Ingredient ingredient;
	private final ItemStack result;

	public MaterialCuttingRecipe(Ingredient ingredient, ItemStack result) {
		this.ingredient = ingredient;
		this.result = result;
	}

	public Ingredient getIngredient() {
		return ingredient;
	}

	public ItemStack getResult() {
		return result;
	}

	/**
	 * Only the input item is tested; the level is never consulted, so a recipe matches the same
	 * way in every level.
	 */
	@Override
	public boolean matches(SingleRecipeInput input, Level level) {
		return ingredient.test(input.item());
	}

	@Override
	public ItemStack assemble(SingleRecipeInput input) {
		// A copy, so taking the result never changes the recipe.
		return result.copy();
	}

	@Override
	public RecipeSerializer<MaterialCuttingRecipe> getSerializer() {
		return SERIALIZER;
	}

	@Override
	public RecipeType<MaterialCuttingRecipe> getType() {
		return Type.INSTANCE;
	}

	/**
	 * The private constructor keeps INSTANCE the only Type, and recipe lookups pass that instance
	 * as the type to search.
	 */
	public static class Type implements RecipeType<MaterialCuttingRecipe> {
		public static final Type INSTANCE = new Type();

		private Type() {
		}
	}
}
