package net.mcreator.enderitereborn.world.inventory;

import net.mcreator.enderitereborn.init.EnderiteRebornModMenus;
import net.mcreator.enderitereborn.jei_recipes.MaterialCuttingRecipe;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.Container;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.SingleRecipeInput;
import net.minecraft.world.level.Level;

public class MaterialCutterGuiMenu extends AbstractContainerMenu {
	private final Level level;
	/**
	 * Any change to the input slot recomputes the result slot.
	 */
	private final Container input = new SimpleContainer(1) {
		@Override
		public void setChanged() {
			super.setChanged();
			slotsChanged(this);
		}
	};
	private final Container result = new SimpleContainer(1);

	public MaterialCutterGuiMenu(int id, Inventory inventory) {
		super(EnderiteRebornModMenus.MATERIAL_CUTTER_GUI.get(), id);
		this.level = inventory.player.level();
		// Slot 0 is the input and slot 1 the result; the player's inventory follows, hotbar last.
		addSlot(new Slot(input, 0, 20, 33));
		addSlot(new Slot(result, 0, 143, 33) {
			@Override
			public boolean mayPlace(ItemStack stack) {
				return false;
			}

			@Override
			public void onTake(Player player, ItemStack stack) {
				// Each result taken uses up one input item.
				input.removeItem(0, 1);
			}
		});
		for (int row = 0; row < 3; row++)
			for (int column = 0; column < 9; column++)
				addSlot(new Slot(inventory, column + row * 9 + 9, 8 + column * 18, 84 + row * 18));
		for (int column = 0; column < 9; column++)
			addSlot(new Slot(inventory, column, 8 + column * 18, 142));
	}

	@Override
	public void slotsChanged(Container container) {
		// Only the server holds the recipes; it shows the first material cutting recipe for the
		// input, or nothing when no recipe takes it.
		SingleRecipeInput recipeInput = new SingleRecipeInput(input.getItem(0));
		result.setItem(0, level instanceof ServerLevel serverLevel
				? serverLevel.recipeAccess().getRecipeFor(MaterialCuttingRecipe.Type.INSTANCE, recipeInput, level).map(recipe -> recipe.value().assemble(recipeInput)).orElse(ItemStack.EMPTY)
				: ItemStack.EMPTY);
	}

	@Override
	public void removed(Player player) {
		// Closing the menu hands the input back to the player, so nothing left in it is lost.
		super.removed(player);
		clearContainer(player, input);
	}

	@Override
	public ItemStack quickMoveStack(Player player, int index) {
		// Shift-clicking moves nothing; items go in and out by hand.
		return ItemStack.EMPTY;
	}

	@Override
	public boolean stillValid(Player player) {
		return true;
	}
}
