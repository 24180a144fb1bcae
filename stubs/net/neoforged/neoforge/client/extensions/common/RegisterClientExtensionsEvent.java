// Stand-in for NeoForge.
package net.neoforged.neoforge.client.extensions.common;

import java.util.*;
import net.minecraft.core.Holder;
import net.minecraft.world.item.*;
import net.neoforged.bus.api.Event;
import net.neoforged.fml.event.IModBusEvent;
import net.neoforged.neoforge.fluids.FluidType;

public class RegisterClientExtensionsEvent extends Event implements IModBusEvent {
	public final Map<Item, IClientItemExtensions> items = new HashMap<>();
	public final Map<FluidType, IClientFluidTypeExtensions> fluidTypes = new HashMap<>();
	/**
	 * A repeated item silently overwrites its earlier extensions here, unlike NeoForge, which
	 * throws.
	 */
	public void registerItem(IClientItemExtensions extensions, ItemLike... items) {
		for (ItemLike item : items)
			this.items.put(item.asItem(), extensions);
	}
	@SafeVarargs
	public final void registerFluidType(IClientFluidTypeExtensions extensions, Holder<FluidType>... types) {
		for (Holder<FluidType> type : types)
			fluidTypes.put(type.value(), extensions);
	}
}
