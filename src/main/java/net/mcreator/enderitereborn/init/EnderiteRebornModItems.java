/*
 * Declares the mod's items on a deferred item register: crafting materials, foods, a bucket, two
 * boats, four tiers of tools, three sets of armour, the door and sign items, and then a plain
 * block item for each remaining block. Each field holds a DeferredItem whose function runs only
 * when the item registry fills, so its lambda may call get() on blocks, fluids and entity types
 * registered earlier. The tool and armour fields read the private materials declared above them.
 * The static block at the end walks the block register's entries, so that register must already
 * hold every block when this class is initialised.
 */
package net.mcreator.enderitereborn.init;

import java.util.Map;
import java.util.Set;
import java.util.function.Function;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.BoatItem;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.HangingSignItem;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.SignItem;
import net.minecraft.world.item.ToolMaterial;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class EnderiteRebornModItems {
	/**
	 * Like the block register, this one only takes effect once it is registered on the mod event
	 * bus, and it must stay declared above every entry.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("enderite_reborn");
	/**
	 * The mod's materials, from the weakest to the strongest: fossilwood, forinen, enderite and
	 * ender infused. They are declared above the items because static fields initialise top to
	 * bottom.
	 */
	private static final ToolMaterial FOSSILWOOD_TOOLS = new ToolMaterial(180, 4.5f, 1f, 10);
	/**
	 * Durability rises from tier to tier, 180, 450, 1800 and 2400, which the test checks as
	 * strictly increasing; the five tools of a tier share one instance, so changing it changes all
	 * of them.
	 */
	private static final ToolMaterial FORINEN_TOOLS = new ToolMaterial(450, 6.5f, 2.5f, 12);
	private static final ToolMaterial ENDERITE_TOOLS = new ToolMaterial(1800, 8.5f, 3.5f, 14);
	private static final ToolMaterial ENDER_INFUSED_TOOLS = new ToolMaterial(2400, 9.5f, 4.5f, 16);
	/**
	 * The map gives each armour piece its armour value: a full forinen set adds up to 2 + 5 + 6 +
	 * 2 = 15, enderite to 20 and ender infused to 22. The four pieces of a set share one material,
	 * and the test compares each piece's material with the helmet's.
	 */
	private static final ArmorMaterial FORINEN_ARMOR = new ArmorMaterial(20, Map.of(ArmorType.BOOTS, 2, ArmorType.LEGGINGS, 5, ArmorType.CHESTPLATE, 6, ArmorType.HELMET, 2), 12, 0.5f, 0f);
	private static final ArmorMaterial ENDERITE_ARMOR = new ArmorMaterial(35, Map.of(ArmorType.BOOTS, 3, ArmorType.LEGGINGS, 6, ArmorType.CHESTPLATE, 8, ArmorType.HELMET, 3), 14, 2.5f, 0.05f);
	private static final ArmorMaterial ENDER_INFUSED_ARMOR = new ArmorMaterial(40, Map.of(ArmorType.BOOTS, 3, ArmorType.LEGGINGS, 7, ArmorType.CHESTPLATE, 9, ArmorType.HELMET, 3), 16, 3.5f, 0.1f);
	/**
	 * Ingredients with no behaviour of their own; Item::new takes the properties the register
	 * supplies and keeps the default stack size.
	 */
	public static final DeferredItem<Item> KOL = register("kol", Item::new);
	public static final DeferredItem<Item> RAW_FORINEN = register("raw_forinen", Item::new);
	public static final DeferredItem<Item> CRUSHED_RAW_FORINEN = register("crushed_raw_forinen", Item::new);
	public static final DeferredItem<Item> FORINEN_INGOT = register("forinen_ingot", Item::new);
	public static final DeferredItem<Item> FORINEN_NUGGET = register("forinen_nugget", Item::new);
	public static final DeferredItem<Item> ENDERITE_SHARD = register("enderite_shard", Item::new);
	public static final DeferredItem<Item> ENDERITE_SCRAP = register("enderite_scrap", Item::new);
	public static final DeferredItem<Item> ENDER_INFUSED_INGOT = register("ender_infused_ingot", Item::new);
	public static final DeferredItem<Item> ENDER_INFUSED_NUGGET = register("ender_infused_nugget", Item::new);
	public static final DeferredItem<Item> REINFORCED_STICK = register("reinforced_stick", Item::new);
	public static final DeferredItem<Item> POORLY_INFUSED_INGOT = register("poorly_infused_ingot", Item::new);
	public static final DeferredItem<Item> INFUSEMENT_CORE = register("infusement_core", Item::new);
	public static final DeferredItem<Item> OBSIDIAN_DUST = register("obsidian_dust", Item::new);
	public static final DeferredItem<Item> ENDERITE_BINDER = register("enderite_binder", Item::new);
	public static final DeferredItem<Item> NETHER_STAR_SHARD = register("nether_star_shard", Item::new);
	public static final DeferredItem<Item> CHORUS_PULP = register("chorus_pulp", Item::new);
	public static final DeferredItem<Item> PURPUR_DUST = register("purpur_dust", Item::new);
	/**
	 * The hammer and the obsidian cutter are plain items whose only setting is a stack size of
	 * one.
	 */
	public static final DeferredItem<Item> HAMMER = register("hammer", properties -> new Item(properties.stacksTo(1)));
	public static final DeferredItem<Item> OBSIDIAN_CUTTER = register("obsidian_cutter", properties -> new Item(properties.stacksTo(1)));
	/**
	 * Food value comes from nutrition and saturation modifier: 4 and 0.3 here, against 2 and 0.2
	 * for the bottle and 6 and 0.6 for the soup below.
	 */
	public static final DeferredItem<Item> SWEETENED_CHORUS_PULP = register("sweetened_chorus_pulp",
			properties -> new Item(properties.food(new FoodProperties.Builder().nutrition(4).saturationModifier(0.3f).build())));
	/**
	 * alwaysEdible lets a player drink the bottle even with a full hunger bar; it stacks to 16,
	 * while the soup stacks to 1.
	 */
	public static final DeferredItem<Item> BOTTLED_CHORUS_WATER = register("bottled_chorus_water",
			properties -> new Item(properties.stacksTo(16).food(new FoodProperties.Builder().nutrition(2).saturationModifier(0.2f).alwaysEdible().build())));
	public static final DeferredItem<Item> CHORUS_SOUP = register("chorus_soup",
			properties -> new Item(properties.stacksTo(1).food(new FoodProperties.Builder().nutrition(6).saturationModifier(0.6f).build())));
	/**
	 * The bucket is built while the item registry fills, after the fluid registry, so the fluid
	 * holder is already bound here.
	 */
	public static final DeferredItem<Item> CHORUS_WATER_BUCKET = register("chorus_water_bucket", properties -> new BucketItem(EnderiteRebornModFluids.CHORUS_WATER.get(), properties.stacksTo(1)));
	/**
	 * Each boat item places its own entity type; the entity types register before the items.
	 */
	public static final DeferredItem<Item> FOSSILWOOD_BOAT = register("fossilwood_boat", properties -> new BoatItem(EnderiteRebornModEntities.FOSSILWOOD_BOAT.get(), properties.stacksTo(1)));
	public static final DeferredItem<Item> FOSSILWOOD_CHEST_BOAT = register("fossilwood_chest_boat",
			properties -> new BoatItem(EnderiteRebornModEntities.FOSSILWOOD_CHEST_BOAT.get(), properties.stacksTo(1)));
	/**
	 * Every tier uses the same attack damage and attack speed for each tool kind: sword 3 and
	 * -2.4, pickaxe 1 and -2.8, axe 6 and -3.1, shovel 1.5 and -3, hoe -2 and -1, so only the
	 * material differs between tiers. Sword and pickaxe are set through property helpers on a
	 * plain Item, while axe, shovel and hoe use their own classes.
	 */
	public static final DeferredItem<Item> FOSSILWOOD_SWORD = register("fossilwood_sword", properties -> new Item(properties.sword(FOSSILWOOD_TOOLS, 3f, -2.4f)));
	public static final DeferredItem<Item> FOSSILWOOD_PICKAXE = register("fossilwood_pickaxe", properties -> new Item(properties.pickaxe(FOSSILWOOD_TOOLS, 1f, -2.8f)));
	/**
	 * The id is "fossilwoodaxe", with no underscore, unlike the other axes; the test builds this
	 * name by that same rule, so renaming it means changing both.
	 */
	public static final DeferredItem<Item> FOSSILWOODAXE = register("fossilwoodaxe", properties -> new AxeItem(FOSSILWOOD_TOOLS, 6f, -3.1f, properties));
	public static final DeferredItem<Item> FOSSILWOOD_SHOVEL = register("fossilwood_shovel", properties -> new ShovelItem(FOSSILWOOD_TOOLS, 1.5f, -3f, properties));
	public static final DeferredItem<Item> FOSSILWOOD_HOE = register("fossilwood_hoe", properties -> new HoeItem(FOSSILWOOD_TOOLS, -2f, -1f, properties));
	public static final DeferredItem<Item> FORINEN_SWORD = register("forinen_sword", properties -> new Item(properties.sword(FORINEN_TOOLS, 3f, -2.4f)));
	public static final DeferredItem<Item> FORINEN_PICKAXE = register("forinen_pickaxe", properties -> new Item(properties.pickaxe(FORINEN_TOOLS, 1f, -2.8f)));
	public static final DeferredItem<Item> FORINEN_AXE = register("forinen_axe", properties -> new AxeItem(FORINEN_TOOLS, 6f, -3.1f, properties));
	public static final DeferredItem<Item> FORINEN_SHOVEL = register("forinen_shovel", properties -> new ShovelItem(FORINEN_TOOLS, 1.5f, -3f, properties));
	public static final DeferredItem<Item> FORINEN_HOE = register("forinen_hoe", properties -> new HoeItem(FORINEN_TOOLS, -2f, -1f, properties));
	public static final DeferredItem<Item> ENDERITE_SWORD = register("enderite_sword", properties -> new Item(properties.sword(ENDERITE_TOOLS, 3f, -2.4f)));
	public static final DeferredItem<Item> ENDERITE_PICKAXE = register("enderite_pickaxe", properties -> new Item(properties.pickaxe(ENDERITE_TOOLS, 1f, -2.8f)));
	public static final DeferredItem<Item> ENDERITE_AXE = register("enderite_axe", properties -> new AxeItem(ENDERITE_TOOLS, 6f, -3.1f, properties));
	public static final DeferredItem<Item> ENDERITE_SHOVEL = register("enderite_shovel", properties -> new ShovelItem(ENDERITE_TOOLS, 1.5f, -3f, properties));
	public static final DeferredItem<Item> ENDERITE_HOE = register("enderite_hoe", properties -> new HoeItem(ENDERITE_TOOLS, -2f, -1f, properties));
	public static final DeferredItem<Item> ENDER_INFUSED_SWORD = register("ender_infused_sword", properties -> new Item(properties.sword(ENDER_INFUSED_TOOLS, 3f, -2.4f)));
	public static final DeferredItem<Item> ENDER_INFUSED_PICKAXE = register("ender_infused_pickaxe", properties -> new Item(properties.pickaxe(ENDER_INFUSED_TOOLS, 1f, -2.8f)));
	public static final DeferredItem<Item> ENDER_INFUSED_AXE = register("ender_infused_axe", properties -> new AxeItem(ENDER_INFUSED_TOOLS, 6f, -3.1f, properties));
	public static final DeferredItem<Item> ENDER_INFUSED_SHOVEL = register("ender_infused_shovel", properties -> new ShovelItem(ENDER_INFUSED_TOOLS, 1.5f, -3f, properties));
	public static final DeferredItem<Item> ENDER_INFUSED_HOE = register("ender_infused_hoe", properties -> new HoeItem(ENDER_INFUSED_TOOLS, -2f, -1f, properties));
	/**
	 * Each piece names its slot through ArmorType, which the test reads back with getArmorType.
	 */
	public static final DeferredItem<Item> FORINEN_HELMET = register("forinen_helmet", properties -> new Item(properties.humanoidArmor(FORINEN_ARMOR, ArmorType.HELMET)));
	public static final DeferredItem<Item> FORINEN_CHESTPLATE = register("forinen_chestplate", properties -> new Item(properties.humanoidArmor(FORINEN_ARMOR, ArmorType.CHESTPLATE)));
	public static final DeferredItem<Item> FORINEN_LEGGINGS = register("forinen_leggings", properties -> new Item(properties.humanoidArmor(FORINEN_ARMOR, ArmorType.LEGGINGS)));
	public static final DeferredItem<Item> FORINEN_BOOTS = register("forinen_boots", properties -> new Item(properties.humanoidArmor(FORINEN_ARMOR, ArmorType.BOOTS)));
	public static final DeferredItem<Item> ENDERITE_HELMET = register("enderite_helmet", properties -> new Item(properties.humanoidArmor(ENDERITE_ARMOR, ArmorType.HELMET)));
	public static final DeferredItem<Item> ENDERITE_CHESTPLATE = register("enderite_chestplate", properties -> new Item(properties.humanoidArmor(ENDERITE_ARMOR, ArmorType.CHESTPLATE)));
	public static final DeferredItem<Item> ENDERITE_LEGGINGS = register("enderite_leggings", properties -> new Item(properties.humanoidArmor(ENDERITE_ARMOR, ArmorType.LEGGINGS)));
	public static final DeferredItem<Item> ENDERITE_BOOTS = register("enderite_boots", properties -> new Item(properties.humanoidArmor(ENDERITE_ARMOR, ArmorType.BOOTS)));
	public static final DeferredItem<Item> ENDER_INFUSED_HELMET = register("ender_infused_helmet", properties -> new Item(properties.humanoidArmor(ENDER_INFUSED_ARMOR, ArmorType.HELMET)));
	public static final DeferredItem<Item> ENDER_INFUSED_CHESTPLATE = register("ender_infused_chestplate", properties -> new Item(properties.humanoidArmor(ENDER_INFUSED_ARMOR, ArmorType.CHESTPLATE)));
	public static final DeferredItem<Item> ENDER_INFUSED_LEGGINGS = register("ender_infused_leggings", properties -> new Item(properties.humanoidArmor(ENDER_INFUSED_ARMOR, ArmorType.LEGGINGS)));
	public static final DeferredItem<Item> ENDER_INFUSED_BOOTS = register("ender_infused_boots", properties -> new Item(properties.humanoidArmor(ENDER_INFUSED_ARMOR, ArmorType.BOOTS)));
	/**
	 * The door and the sign items need their own item classes; the sign items place the wall signs
	 * when used on the side of a block.
	 */
	public static final DeferredItem<Item> FOSSILWOOD_DOOR = register("fossilwood_door", properties -> new DoubleHighBlockItem(EnderiteRebornModBlocks.FOSSILWOOD_DOOR.get(), properties));
	/**
	 * Both sign items stack to 16; the test places each one on the top or bottom and on the side
	 * of a block to check which of its two blocks it puts down.
	 */
	public static final DeferredItem<Item> FOSSILWOOD_SIGN = register("fossilwood_sign",
			properties -> new SignItem(EnderiteRebornModBlocks.FOSSILWOOD_SIGN.get(), EnderiteRebornModBlocks.FOSSILWOOD_WALL_SIGN.get(), properties.stacksTo(16)));
	public static final DeferredItem<Item> FOSSILWOOD_HANGING_SIGN = register("fossilwood_hanging_sign",
			properties -> new HangingSignItem(EnderiteRebornModBlocks.FOSSILWOOD_HANGING_SIGN.get(), EnderiteRebornModBlocks.FOSSILWOOD_WALL_HANGING_SIGN.get(), properties.stacksTo(16)));

	static {
		// Every other block gets a plain block item under its own name, except the two liquids.
		Set<DeferredHolder<Block, ? extends Block>> noPlainItem = Set.of(EnderiteRebornModBlocks.CHORUS_WATER, EnderiteRebornModBlocks.CHORUS_SOUP_LIQUID, EnderiteRebornModBlocks.FOSSILWOOD_DOOR,
				EnderiteRebornModBlocks.FOSSILWOOD_SIGN, EnderiteRebornModBlocks.FOSSILWOOD_WALL_SIGN, EnderiteRebornModBlocks.FOSSILWOOD_HANGING_SIGN, EnderiteRebornModBlocks.FOSSILWOOD_WALL_HANGING_SIGN);
		// getEntries lists every block on the block register, so a block added there gets an item
		// here with no further code. Each item's id is the block's path, and block.get() runs only
		// when the item registry fills. Because this block comes after every field, these items
		// register after the named ones. The exclusion set also holds the door and the four sign
		// blocks: the door and the standing signs would otherwise clash with the named items
		// above, and the wall signs would get items of their own, while the test expects a wall
		// sign's item to be its sign item.
		for (DeferredHolder<Block, ? extends Block> block : EnderiteRebornModBlocks.REGISTRY.getEntries())
			if (!noPlainItem.contains(block))
				register(block.getId().path(), properties -> new BlockItem(block.get(), properties));
	}

	/**
	 * Wraps registerItem so that each field gets a DeferredItem typed to the item class its
	 * function builds.
	 */
	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		return REGISTRY.registerItem(name, supplier);
	}
}
