// Stand-in for Minecraft: only what the mod calls.
package net.minecraft.world.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;

public class Items {
	public static final Item AIR = new Item(new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.parse("air"))));
	public static final Item COAL = new Item(new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.parse("coal"))));
}
