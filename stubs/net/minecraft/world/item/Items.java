// Stand-in for Minecraft.
package net.minecraft.world.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;

public class Items {
	public static final Item AIR = new Item(new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.parse("air"))));
	public static final Item COAL = new Item(new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.parse("coal"))));
}
