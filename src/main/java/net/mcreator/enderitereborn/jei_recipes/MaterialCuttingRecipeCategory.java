/*
 * Describes the material cutting category for the JEI recipe viewer: its type, title and icon, and
 * how one MaterialCuttingRecipe is laid out as an input slot and an output slot. The plugin
 * supplies the recipe type, and the title is a translation key resolved through the game's
 * language files.
 */
package net.mcreator.enderitereborn.jei_recipes;

import mezz.jei.api.gui.builder.IRecipeLayoutBuilder;
import mezz.jei.api.gui.drawable.IDrawable;
import mezz.jei.api.helpers.IGuiHelper;
import mezz.jei.api.recipe.IFocusGroup;
import mezz.jei.api.recipe.RecipeIngredientRole;
import mezz.jei.api.recipe.category.IRecipeCategory;
import mezz.jei.api.recipe.types.IRecipeType;

import net.mcreator.enderitereborn.init.EnderiteRebornModBlocks;
import net.mcreator.enderitereborn.init.EnderiteRebornModJeiPlugin;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.Identifier;
import net.minecraft.world.item.ItemStack;

public class MaterialCuttingRecipeCategory implements IRecipeCategory<MaterialCuttingRecipe> {
	public static final Identifier UID = Identifier.parse("enderite_reborn:material_cutting");
	private final IDrawable icon;

	public MaterialCuttingRecipeCategory(IGuiHelper helper) {
		// The icon is the material cutter block as an item stack, built once when the category is
		// created.
		this.icon = helper.createDrawableItemStack(new ItemStack(EnderiteRebornModBlocks.MATERIAL_CUTTER_BLOCK.get()));
	}

	@Override
	public IRecipeType<MaterialCuttingRecipe> getRecipeType() {
		return EnderiteRebornModJeiPlugin.MaterialCutting_Type;
	}

	@Override
	public Component getTitle() {
		return Component.translatable("jei.enderite_reborn.material_cutting");
	}

	@Override
	public IDrawable getIcon() {
		return icon;
	}

	@Override
	public void setRecipe(IRecipeLayoutBuilder builder, MaterialCuttingRecipe recipe, IFocusGroup focuses) {
		// The input slot on the left and the result on the right, as in the cutter's screen.
		builder.addSlot(RecipeIngredientRole.INPUT, 1, 9).add(recipe.getIngredient());
		// The result sits 60 pixels to the right of the input, on the same row.
		builder.addSlot(RecipeIngredientRole.OUTPUT, 61, 9).add(recipe.getResult());
	}
}
