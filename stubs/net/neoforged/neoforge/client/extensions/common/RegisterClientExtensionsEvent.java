// Stand-in for NeoForge: only what the mod calls.
package net.neoforged.neoforge.client.extensions.common;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.core.Holder;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemLike;
import net.neoforged.bus.api.Event;
import net.neoforged.fml.event.IModBusEvent;
import net.neoforged.neoforge.fluids.FluidType;

public class RegisterClientExtensionsEvent extends Event implements IModBusEvent {
	public final Map<Item, IClientItemExtensions> items = new HashMap<>();
	public final Map<FluidType, IClientFluidTypeExtensions> fluidTypes = new HashMap<>();

	public void registerItem(IClientItemExtensions extensions, ItemLike... items) {
		for (ItemLike item : items)
			if (this.items.putIfAbsent(item.asItem(), extensions) != null)
				throw new IllegalStateException("Duplicate client extensions for " + item);
	}

	@SafeVarargs
	public final void registerFluidType(IClientFluidTypeExtensions extensions, Holder<FluidType>... types) {
		for (Holder<FluidType> type : types)
			if (fluidTypes.putIfAbsent(type.value(), extensions) != null)
				throw new IllegalStateException("Duplicate client extensions for " + type);
	}
}
