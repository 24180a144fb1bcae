// Stand-in for Minecraft.
package net.minecraft.world.item.crafting;

import java.util.List;
import java.util.function.Predicate;
import com.mojang.serialization.Codec;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.world.item.*;

public final class Ingredient implements Predicate<ItemStack> {
	/**
	 * Reads one item id string only; Minecraft's codec also accepts lists and tags.
	 */
	public static final Codec<Ingredient> CODEC = json -> of(BuiltInRegistries.ITEM.getValue(Identifier.parse(json.getAsString())));
	private final List<Item> items;
	private Ingredient(List<Item> items) { this.items = items; }
	public static Ingredient of(ItemLike... items) { return new Ingredient(List.of(items).stream().map(ItemLike::asItem).toList()); }
	public List<Item> items() { return items; }
	@Override
	public boolean test(ItemStack stack) { return items.contains(stack.getItem()); }
}
