/*
 * Connects the material cutting recipes to the JEI recipe viewer: it declares one recipe type,
 * adds its category, loads the recipes from the client's synced recipe map, and shows the material
 * cutter block as the station that crafts them.
 */
package net.mcreator.enderitereborn.init;

import java.util.List;
import java.util.stream.Collectors;

import mezz.jei.api.IModPlugin;
import mezz.jei.api.JeiPlugin;
import mezz.jei.api.constants.VanillaTypes;
import mezz.jei.api.recipe.types.IRecipeType;
import mezz.jei.api.registration.IRecipeCatalystRegistration;
import mezz.jei.api.registration.IRecipeCategoryRegistration;
import mezz.jei.api.registration.IRecipeRegistration;

import net.mcreator.enderitereborn.jei_recipes.MaterialCuttingRecipe;
import net.mcreator.enderitereborn.jei_recipes.MaterialCuttingRecipeCategory;
import net.minecraft.resources.Identifier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.RecipeHolder;

@JeiPlugin

public class EnderiteRebornModJeiPlugin implements IModPlugin {

	/**
	 * The category's UID ties this type to MaterialCuttingRecipeCategory; the recipe list and the
	 * catalyst below both go under this same type.
	 */
	public static IRecipeType<MaterialCuttingRecipe> MaterialCutting_Type = IRecipeType.create(MaterialCuttingRecipeCategory.UID, MaterialCuttingRecipe.class);

	@Override
	public Identifier getPluginUid() {
		// JEI uses this id to tell plugins apart, so it has to be unique and must not change.
		return Identifier.parse("enderite_reborn:jei_plugin");
	}

	@Override
	public void registerCategories(IRecipeCategoryRegistration registration) {
		registration.addRecipeCategories(new MaterialCuttingRecipeCategory(registration.getJeiHelpers().getGuiHelper()));
	}

	@Override
	public void registerRecipes(IRecipeRegistration registration) {
		// Reads the recipes that RecipeReceiver stored after the server synced them, unwraps each
		// holder to its recipe, and passes the list to JEI.
		List<MaterialCuttingRecipe> MaterialCuttingRecipes = EnderiteRebornModRecipeTypes.recipes.byType(MaterialCuttingRecipe.Type.INSTANCE).stream()
				.map(RecipeHolder::value).collect(Collectors.toList());
		registration.addRecipes(MaterialCutting_Type, MaterialCuttingRecipes);
	}

	@Override
	public void registerRecipeCatalysts(IRecipeCatalystRegistration registration) {
		// Shows the material cutter block's item as the station for this recipe type in JEI.
		registration.addCraftingStations(MaterialCutting_Type, VanillaTypes.ITEM_STACK,
				List.of(new ItemStack(EnderiteRebornModBlocks.MATERIAL_CUTTER_BLOCK.get().asItem())));
	}
}
