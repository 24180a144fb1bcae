/*
 * Defines the mod's two creative-menu tabs and also adds many of the same items to the vanilla
 * creative tabs. Both tabs are entries in a DeferredRegister, so each builder lambda runs only
 * when the registry is populated, and each `displayItems` lambda runs later still, whenever the
 * game rebuilds the tab contents. By then the item and block holders from `EnderiteRebornModItems`
 * and `EnderiteRebornModBlocks` can be resolved with `get()`. Separately, the static event handler
 * receives one BuildCreativeModeTabContentsEvent per tab. It appends entries only when the event's
 * tab key matches one of seven vanilla tabs. Several item lists appear twice, once in a mod tab
 * and once in the handler, so adding or removing an item usually means editing both places.
 */
package net.mcreator.enderitereborn.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class EnderiteRebornModTabs {
	/**
	 * Every tab registered here gets the namespace "enderite_reborn", so the two tabs below get
	 * the ids enderite_reborn:enderite_reborn and enderite_reborn:enderite_reborn_blocks.
	 * Registration is deferred. Calling get() on either holder before the registry event has run
	 * fails, because the tab object does not exist until then.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "enderite_reborn");
	/**
	 * The builder runs when the registry is populated, not when this class loads. The title is a
	 * translation key, so the visible name comes from the language files. The icon is passed as a
	 * supplier, so the ingot item is looked up only when the icon is first drawn, after items are
	 * registered. The displayItems lambda is called each time the tab contents are rebuilt, and
	 * the order of its accept calls is the order of the slots in the tab.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> ENDERITE_REBORN = REGISTRY.register("enderite_reborn",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.enderite_reborn.enderite_reborn")).icon(() -> new ItemStack(EnderiteRebornModItems.ENDER_INFUSED_INGOT.get())).displayItems((parameters, tabData) -> {
				// Blocks are added through asItem(), because a tab holds item stacks and shows
				// each block's item form. The list starts with the ores and storage blocks, each
				// followed by the loose materials made from them.
				tabData.accept(EnderiteRebornModBlocks.FOSSILISED_END_STONE.get().asItem());
				tabData.accept(EnderiteRebornModBlocks.KOL_ORE.get().asItem());
				tabData.accept(EnderiteRebornModBlocks.KOL_BLOCK.get().asItem());
				tabData.accept(EnderiteRebornModItems.KOL.get());
				tabData.accept(EnderiteRebornModBlocks.FORINEN_ORE.get().asItem());
				tabData.accept(EnderiteRebornModBlocks.FORINEN_BLOCK.get().asItem());
				tabData.accept(EnderiteRebornModItems.RAW_FORINEN.get());
				tabData.accept(EnderiteRebornModItems.CRUSHED_RAW_FORINEN.get());
				tabData.accept(EnderiteRebornModItems.FORINEN_INGOT.get());
				tabData.accept(EnderiteRebornModItems.FORINEN_NUGGET.get());
				// The enderite entries here are the ore, shard and scrap, with no storage block.
				// The ender-infused group that follows has a block, an ingot and a nugget, in the
				// same order as the forinen group above.
				tabData.accept(EnderiteRebornModBlocks.ENDERITE_ORE.get().asItem());
				tabData.accept(EnderiteRebornModItems.ENDERITE_SHARD.get());
				tabData.accept(EnderiteRebornModItems.ENDERITE_SCRAP.get());
				tabData.accept(EnderiteRebornModBlocks.ENDER_INFUSED_BLOCK.get().asItem());
				tabData.accept(EnderiteRebornModItems.ENDER_INFUSED_INGOT.get());
				tabData.accept(EnderiteRebornModItems.ENDER_INFUSED_NUGGET.get());
				// From here the tools and armour are grouped by material: forinen, enderite, then
				// ender-infused. Each group has five tools (sword, pickaxe, axe, shovel, hoe)
				// followed by four armour pieces (helmet, chestplate, leggings, boots).
				tabData.accept(EnderiteRebornModItems.FORINEN_SWORD.get());
				tabData.accept(EnderiteRebornModItems.FORINEN_PICKAXE.get());
				tabData.accept(EnderiteRebornModItems.FORINEN_AXE.get());
				tabData.accept(EnderiteRebornModItems.FORINEN_SHOVEL.get());
				tabData.accept(EnderiteRebornModItems.FORINEN_HOE.get());
				tabData.accept(EnderiteRebornModItems.FORINEN_HELMET.get());
				tabData.accept(EnderiteRebornModItems.FORINEN_CHESTPLATE.get());
				tabData.accept(EnderiteRebornModItems.FORINEN_LEGGINGS.get());
				tabData.accept(EnderiteRebornModItems.FORINEN_BOOTS.get());
				tabData.accept(EnderiteRebornModItems.ENDERITE_SWORD.get());
				tabData.accept(EnderiteRebornModItems.ENDERITE_PICKAXE.get());
				tabData.accept(EnderiteRebornModItems.ENDERITE_AXE.get());
				tabData.accept(EnderiteRebornModItems.ENDERITE_SHOVEL.get());
				tabData.accept(EnderiteRebornModItems.ENDERITE_HOE.get());
				tabData.accept(EnderiteRebornModItems.ENDERITE_HELMET.get());
				tabData.accept(EnderiteRebornModItems.ENDERITE_CHESTPLATE.get());
				tabData.accept(EnderiteRebornModItems.ENDERITE_LEGGINGS.get());
				tabData.accept(EnderiteRebornModItems.ENDERITE_BOOTS.get());
				tabData.accept(EnderiteRebornModItems.ENDER_INFUSED_SWORD.get());
				tabData.accept(EnderiteRebornModItems.ENDER_INFUSED_PICKAXE.get());
				tabData.accept(EnderiteRebornModItems.ENDER_INFUSED_AXE.get());
				tabData.accept(EnderiteRebornModItems.ENDER_INFUSED_SHOVEL.get());
				tabData.accept(EnderiteRebornModItems.ENDER_INFUSED_HOE.get());
				tabData.accept(EnderiteRebornModItems.ENDER_INFUSED_HELMET.get());
				tabData.accept(EnderiteRebornModItems.ENDER_INFUSED_CHESTPLATE.get());
				tabData.accept(EnderiteRebornModItems.ENDER_INFUSED_LEGGINGS.get());
				tabData.accept(EnderiteRebornModItems.ENDER_INFUSED_BOOTS.get());
				// The fossilwood group has four tools plus a sword but no armour, and ends with
				// the two boats. FOSSILWOODAXE is the axe's field name as declared, without the
				// underscore that its siblings use.
				tabData.accept(EnderiteRebornModItems.FOSSILWOOD_SWORD.get());
				tabData.accept(EnderiteRebornModItems.FOSSILWOOD_PICKAXE.get());
				tabData.accept(EnderiteRebornModItems.FOSSILWOODAXE.get());
				tabData.accept(EnderiteRebornModItems.FOSSILWOOD_SHOVEL.get());
				tabData.accept(EnderiteRebornModItems.FOSSILWOOD_HOE.get());
				tabData.accept(EnderiteRebornModItems.FOSSILWOOD_BOAT.get());
				tabData.accept(EnderiteRebornModItems.FOSSILWOOD_CHEST_BOAT.get());
				// The rest of this tab is the cutter block followed by crafting parts and the
				// chorus foods and drinks. CHORUS_WATER_BUCKET is listed here but is not added to
				// any vanilla tab by the handler below, so this tab is the only place in this
				// class where it appears.
				tabData.accept(EnderiteRebornModBlocks.MATERIAL_CUTTER_BLOCK.get().asItem());
				tabData.accept(EnderiteRebornModItems.REINFORCED_STICK.get());
				tabData.accept(EnderiteRebornModItems.HAMMER.get());
				tabData.accept(EnderiteRebornModItems.OBSIDIAN_CUTTER.get());
				tabData.accept(EnderiteRebornModItems.POORLY_INFUSED_INGOT.get());
				tabData.accept(EnderiteRebornModItems.INFUSEMENT_CORE.get());
				tabData.accept(EnderiteRebornModItems.OBSIDIAN_DUST.get());
				tabData.accept(EnderiteRebornModItems.ENDERITE_BINDER.get());
				tabData.accept(EnderiteRebornModItems.NETHER_STAR_SHARD.get());
				tabData.accept(EnderiteRebornModItems.CHORUS_PULP.get());
				tabData.accept(EnderiteRebornModItems.SWEETENED_CHORUS_PULP.get());
				tabData.accept(EnderiteRebornModItems.BOTTLED_CHORUS_WATER.get());
				tabData.accept(EnderiteRebornModItems.CHORUS_WATER_BUCKET.get());
				tabData.accept(EnderiteRebornModItems.PURPUR_DUST.get());
				tabData.accept(EnderiteRebornModItems.CHORUS_SOUP.get());
			}).build());
	/**
	 * This is the second tab, for building blocks, and its icon is the ender-infused storage
	 * block. withTabsBefore names the first tab's id, so the creative menu sorts this tab after
	 * ENDERITE_REBORN. getId() is usable here because a DeferredHolder knows its key from the
	 * moment it is created, before the tab itself exists.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> ENDERITE_REBORN_BLOCKS = REGISTRY.register("enderite_reborn_blocks",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.enderite_reborn.enderite_reborn_blocks")).icon(() -> new ItemStack(EnderiteRebornModBlocks.ENDER_INFUSED_BLOCK.get())).displayItems((parameters, tabData) -> {
				// Each stone family follows a fixed pattern. For end stone the list is stairs,
				// slab, wall, then polished, then tiles. Pearlstone and voidstone start with the
				// base block, then go polished, polished bricks, then tiles, and each variant
				// comes with stairs, slab and wall. The first 72 entries of this list, up to the
				// corrupted sandstone wall, are repeated in the same order in the BUILDING_BLOCKS
				// branch below.
				tabData.accept(EnderiteRebornModBlocks.END_STONE_STAIRS.get().asItem());
				tabData.accept(EnderiteRebornModBlocks.END_STONE_SLAB.get().asItem());
				tabData.accept(EnderiteRebornModBlocks.END_STONE_WALL.get().asItem());
				tabData.accept(EnderiteRebornModBlocks.POLISHED_END_STONE.get().asItem());
				tabData.accept(EnderiteRebornModBlocks.POLISHED_END_STONE_STAIRS.get().asItem());
				tabData.accept(EnderiteRebornModBlocks.POLISHED_END_STONE_SLAB.get().asItem());
				tabData.accept(EnderiteRebornModBlocks.POLISHED_END_STONE_WALL.get().asItem());
				tabData.accept(EnderiteRebornModBlocks.END_STONE_TILES.get().asItem());
				tabData.accept(EnderiteRebornModBlocks.END_STONE_TILE_STAIRS.get().asItem());
				tabData.accept(EnderiteRebornModBlocks.END_STONE_TILE_SLAB.get().asItem());
				tabData.accept(EnderiteRebornModBlocks.END_STONE_TILE_WALL.get().asItem());
				tabData.accept(EnderiteRebornModBlocks.PEARLSTONE.get().asItem());
				tabData.accept(EnderiteRebornModBlocks.PEARLSTONE_STAIRS.get().asItem());
				tabData.accept(EnderiteRebornModBlocks.PEARLSTONE_SLAB.get().asItem());
				tabData.accept(EnderiteRebornModBlocks.PEARLSTONE_WALL.get().asItem());
				tabData.accept(EnderiteRebornModBlocks.POLISHED_PEARLSTONE.get().asItem());
				tabData.accept(EnderiteRebornModBlocks.POLISHED_PEARLSTONE_STAIRS.get().asItem());
				tabData.accept(EnderiteRebornModBlocks.POLISHED_PEARLSTONE_SLAB.get().asItem());
				tabData.accept(EnderiteRebornModBlocks.POLISHED_PEARLSTONE_WALL.get().asItem());
				tabData.accept(EnderiteRebornModBlocks.POLISHED_PEARLSTONE_BRICKS.get().asItem());
				tabData.accept(EnderiteRebornModBlocks.POLISHED_PEARLSTONE_BRICK_STAIRS.get().asItem());
				tabData.accept(EnderiteRebornModBlocks.POLISHED_PEARLSTONE_BRICK_SLAB.get().asItem());
				tabData.accept(EnderiteRebornModBlocks.POLISHED_PEARLSTONE_BRICK_WALL.get().asItem());
				tabData.accept(EnderiteRebornModBlocks.PEARLSTONE_TILES.get().asItem());
				tabData.accept(EnderiteRebornModBlocks.PEARLSTONE_TILE_STAIRS.get().asItem());
				tabData.accept(EnderiteRebornModBlocks.PEARLSTONE_TILE_SLAB.get().asItem());
				tabData.accept(EnderiteRebornModBlocks.PEARLSTONE_TILE_WALL.get().asItem());
				tabData.accept(EnderiteRebornModBlocks.VOIDSTONE.get().asItem());
				tabData.accept(EnderiteRebornModBlocks.VOIDSTONE_STAIRS.get().asItem());
				tabData.accept(EnderiteRebornModBlocks.VOIDSTONE_SLAB.get().asItem());
				tabData.accept(EnderiteRebornModBlocks.VOIDSTONE_WALL.get().asItem());
				tabData.accept(EnderiteRebornModBlocks.POLISHED_VOIDSTONE.get().asItem());
				tabData.accept(EnderiteRebornModBlocks.POLISHED_VOIDSTONE_STAIRS.get().asItem());
				tabData.accept(EnderiteRebornModBlocks.POLISHED_VOIDSTONE_SLAB.get().asItem());
				tabData.accept(EnderiteRebornModBlocks.POLISHED_VOIDSTONE_WALL.get().asItem());
				tabData.accept(EnderiteRebornModBlocks.POLISHED_VOIDSTONE_BRICKS.get().asItem());
				// The stairs and slab fields in the polished voidstone brick set are spelled
				// POLSIHED in their declarations, while the bricks and wall use POLISHED. The
				// names are referenced here exactly as declared.
				tabData.accept(EnderiteRebornModBlocks.POLSIHED_VOIDSTONE_BRICK_STAIRS.get().asItem());
				tabData.accept(EnderiteRebornModBlocks.POLSIHED_VOIDSTONE_BRICK_SLAB.get().asItem());
				tabData.accept(EnderiteRebornModBlocks.POLISHED_VOIDSTONE_BRICK_WALL.get().asItem());
				tabData.accept(EnderiteRebornModBlocks.VOIDSTONE_TILES.get().asItem());
				tabData.accept(EnderiteRebornModBlocks.VOIDSTONE_TILE_STAIRS.get().asItem());
				tabData.accept(EnderiteRebornModBlocks.VOIDSTONE_TILE_SLAB.get().asItem());
				tabData.accept(EnderiteRebornModBlocks.VOIDSTONE_TILE_WALL.get().asItem());
				// The kol, forinen and ender-infused storage blocks also appear in the first tab.
				// That is allowed, because each tab builds its own list and the same item can sit
				// in several tabs. Only a repeat within one tab's list is rejected by the builder.
				tabData.accept(EnderiteRebornModBlocks.KOL_BLOCK.get().asItem());
				tabData.accept(EnderiteRebornModBlocks.KOL_STAIRS.get().asItem());
				tabData.accept(EnderiteRebornModBlocks.KOL_SLAB.get().asItem());
				tabData.accept(EnderiteRebornModBlocks.FORINEN_BLOCK.get().asItem());
				tabData.accept(EnderiteRebornModBlocks.FORINEN_STAIRS.get().asItem());
				tabData.accept(EnderiteRebornModBlocks.FORINEN_SLAB.get().asItem());
				tabData.accept(EnderiteRebornModBlocks.ENDER_INFUSED_BLOCK.get().asItem());
				tabData.accept(EnderiteRebornModBlocks.ENDER_INFUSED_STAIRS.get().asItem());
				tabData.accept(EnderiteRebornModBlocks.ENDER_INFUSED_SLAB.get().asItem());
				// The fossilwood wood set runs in this order: log, wood, stripped log, stripped
				// wood, planks, then the shaped and redstone pieces, and finally both sign kinds.
				// The signs are added through asItem() on the sign blocks, so this relies on those
				// blocks having an item form.
				tabData.accept(EnderiteRebornModBlocks.FOSSILWOOD_LOG.get().asItem());
				tabData.accept(EnderiteRebornModBlocks.FOSSILWOOD.get().asItem());
				tabData.accept(EnderiteRebornModBlocks.STRIPPED_FOSSILWOOD_LOG.get().asItem());
				tabData.accept(EnderiteRebornModBlocks.STRIPPED_FOSSILWOOD.get().asItem());
				tabData.accept(EnderiteRebornModBlocks.FOSSILWOOD_PLANKS.get().asItem());
				tabData.accept(EnderiteRebornModBlocks.FOSSILWOOD_STAIRS.get().asItem());
				tabData.accept(EnderiteRebornModBlocks.FOSSILWOOD_SLAB.get().asItem());
				tabData.accept(EnderiteRebornModBlocks.FOSSILWOOD_FENCE.get().asItem());
				tabData.accept(EnderiteRebornModBlocks.FOSSILWOOD_GATE.get().asItem());
				tabData.accept(EnderiteRebornModBlocks.FOSSILWOOD_DOOR.get().asItem());
				tabData.accept(EnderiteRebornModBlocks.FOSSILWOOD_TRAPDOOR.get().asItem());
				tabData.accept(EnderiteRebornModBlocks.FOSSILWOOD_PRESSURE_PLATE.get().asItem());
				tabData.accept(EnderiteRebornModBlocks.FOSSILWOOD_BUTTON.get().asItem());
				tabData.accept(EnderiteRebornModBlocks.FOSSILWOOD_SIGN.get().asItem());
				tabData.accept(EnderiteRebornModBlocks.FOSSILWOOD_HANGING_SIGN.get().asItem());
				tabData.accept(EnderiteRebornModBlocks.CORRUPTED_SAND.get().asItem());
				tabData.accept(EnderiteRebornModBlocks.CORRUPTED_SANDSTONE.get().asItem());
				tabData.accept(EnderiteRebornModBlocks.CORRUPTED_SANDSTONE_STAIRS.get().asItem());
				tabData.accept(EnderiteRebornModBlocks.CORRUPTED_SANDSTONE_SLAB.get().asItem());
				tabData.accept(EnderiteRebornModBlocks.CORRUPTED_SANDSTONE_WALL.get().asItem());
				// PURBUSH is the one entry in this tab that the BUILDING_BLOCKS copy leaves out.
				// The handler places it in NATURAL_BLOCKS instead, together with corrupted sand.
				tabData.accept(EnderiteRebornModBlocks.PURBUSH.get().asItem());
			}).withTabsBefore(ENDERITE_REBORN.getId()).build());

	/**
	 * The game posts this event once for each creative tab it builds, including this mod's own two
	 * tabs. The else-if chain picks at most one branch per event, so each call adds items to at
	 * most one vanilla tab. Tabs that match no branch, including both mod tabs, get nothing here.
	 * Entries are added in call order after whatever the tab already holds.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// ResourceKey instances are interned, so the identity check with == matches whenever the
		// event's key equals the vanilla constant.
		if (tabData.getTabKey() == CreativeModeTabs.FUNCTIONAL_BLOCKS) {
			// The material cutter is the only block placed among the vanilla functional blocks. It
			// is also listed in the mod's first tab.
			tabData.accept(EnderiteRebornModBlocks.MATERIAL_CUTTER_BLOCK.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.NATURAL_BLOCKS) {
			// Corrupted sand is also added in the BUILDING_BLOCKS branch. This causes no conflict,
			// because each tab is built by its own event call.
			tabData.accept(EnderiteRebornModBlocks.CORRUPTED_SAND.get().asItem());
			tabData.accept(EnderiteRebornModBlocks.PURBUSH.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			// Swords are left out of this branch. The axes are added here and again under COMBAT,
			// just as vanilla lists axes in both tabs. The tool order here is shovel, pickaxe,
			// axe, hoe, which differs from the sword-first order used in the mod tab.
			tabData.accept(EnderiteRebornModItems.HAMMER.get());
			tabData.accept(EnderiteRebornModItems.OBSIDIAN_CUTTER.get());
			tabData.accept(EnderiteRebornModItems.FOSSILWOOD_SHOVEL.get());
			tabData.accept(EnderiteRebornModItems.FOSSILWOOD_PICKAXE.get());
			tabData.accept(EnderiteRebornModItems.FOSSILWOODAXE.get());
			tabData.accept(EnderiteRebornModItems.FOSSILWOOD_HOE.get());
			tabData.accept(EnderiteRebornModItems.FORINEN_SHOVEL.get());
			tabData.accept(EnderiteRebornModItems.FORINEN_PICKAXE.get());
			tabData.accept(EnderiteRebornModItems.FORINEN_AXE.get());
			tabData.accept(EnderiteRebornModItems.FORINEN_HOE.get());
			tabData.accept(EnderiteRebornModItems.ENDERITE_SHOVEL.get());
			tabData.accept(EnderiteRebornModItems.ENDERITE_PICKAXE.get());
			tabData.accept(EnderiteRebornModItems.ENDERITE_AXE.get());
			tabData.accept(EnderiteRebornModItems.ENDERITE_HOE.get());
			tabData.accept(EnderiteRebornModItems.ENDER_INFUSED_SHOVEL.get());
			tabData.accept(EnderiteRebornModItems.ENDER_INFUSED_PICKAXE.get());
			tabData.accept(EnderiteRebornModItems.ENDER_INFUSED_AXE.get());
			tabData.accept(EnderiteRebornModItems.ENDER_INFUSED_HOE.get());
			// The boats go at the end of the tools tab, after all four tool sets.
			tabData.accept(EnderiteRebornModItems.FOSSILWOOD_BOAT.get());
			tabData.accept(EnderiteRebornModItems.FOSSILWOOD_CHEST_BOAT.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.BUILDING_BLOCKS) {
			// This list copies the first 72 entries of the ENDERITE_REBORN_BLOCKS list in the same
			// order, without PURBUSH. A block added to one list and not the other will show up in
			// only one of the two menus.
			tabData.accept(EnderiteRebornModBlocks.END_STONE_STAIRS.get().asItem());
			tabData.accept(EnderiteRebornModBlocks.END_STONE_SLAB.get().asItem());
			tabData.accept(EnderiteRebornModBlocks.END_STONE_WALL.get().asItem());
			tabData.accept(EnderiteRebornModBlocks.POLISHED_END_STONE.get().asItem());
			tabData.accept(EnderiteRebornModBlocks.POLISHED_END_STONE_STAIRS.get().asItem());
			tabData.accept(EnderiteRebornModBlocks.POLISHED_END_STONE_SLAB.get().asItem());
			tabData.accept(EnderiteRebornModBlocks.POLISHED_END_STONE_WALL.get().asItem());
			tabData.accept(EnderiteRebornModBlocks.END_STONE_TILES.get().asItem());
			tabData.accept(EnderiteRebornModBlocks.END_STONE_TILE_STAIRS.get().asItem());
			tabData.accept(EnderiteRebornModBlocks.END_STONE_TILE_SLAB.get().asItem());
			tabData.accept(EnderiteRebornModBlocks.END_STONE_TILE_WALL.get().asItem());
			tabData.accept(EnderiteRebornModBlocks.PEARLSTONE.get().asItem());
			tabData.accept(EnderiteRebornModBlocks.PEARLSTONE_STAIRS.get().asItem());
			tabData.accept(EnderiteRebornModBlocks.PEARLSTONE_SLAB.get().asItem());
			tabData.accept(EnderiteRebornModBlocks.PEARLSTONE_WALL.get().asItem());
			tabData.accept(EnderiteRebornModBlocks.POLISHED_PEARLSTONE.get().asItem());
			tabData.accept(EnderiteRebornModBlocks.POLISHED_PEARLSTONE_STAIRS.get().asItem());
			tabData.accept(EnderiteRebornModBlocks.POLISHED_PEARLSTONE_SLAB.get().asItem());
			tabData.accept(EnderiteRebornModBlocks.POLISHED_PEARLSTONE_WALL.get().asItem());
			tabData.accept(EnderiteRebornModBlocks.POLISHED_PEARLSTONE_BRICKS.get().asItem());
			tabData.accept(EnderiteRebornModBlocks.POLISHED_PEARLSTONE_BRICK_STAIRS.get().asItem());
			tabData.accept(EnderiteRebornModBlocks.POLISHED_PEARLSTONE_BRICK_SLAB.get().asItem());
			tabData.accept(EnderiteRebornModBlocks.POLISHED_PEARLSTONE_BRICK_WALL.get().asItem());
			tabData.accept(EnderiteRebornModBlocks.PEARLSTONE_TILES.get().asItem());
			tabData.accept(EnderiteRebornModBlocks.PEARLSTONE_TILE_STAIRS.get().asItem());
			tabData.accept(EnderiteRebornModBlocks.PEARLSTONE_TILE_SLAB.get().asItem());
			tabData.accept(EnderiteRebornModBlocks.PEARLSTONE_TILE_WALL.get().asItem());
			tabData.accept(EnderiteRebornModBlocks.VOIDSTONE.get().asItem());
			tabData.accept(EnderiteRebornModBlocks.VOIDSTONE_STAIRS.get().asItem());
			tabData.accept(EnderiteRebornModBlocks.VOIDSTONE_SLAB.get().asItem());
			tabData.accept(EnderiteRebornModBlocks.VOIDSTONE_WALL.get().asItem());
			tabData.accept(EnderiteRebornModBlocks.POLISHED_VOIDSTONE.get().asItem());
			tabData.accept(EnderiteRebornModBlocks.POLISHED_VOIDSTONE_STAIRS.get().asItem());
			tabData.accept(EnderiteRebornModBlocks.POLISHED_VOIDSTONE_SLAB.get().asItem());
			tabData.accept(EnderiteRebornModBlocks.POLISHED_VOIDSTONE_WALL.get().asItem());
			tabData.accept(EnderiteRebornModBlocks.POLISHED_VOIDSTONE_BRICKS.get().asItem());
			tabData.accept(EnderiteRebornModBlocks.POLSIHED_VOIDSTONE_BRICK_STAIRS.get().asItem());
			tabData.accept(EnderiteRebornModBlocks.POLSIHED_VOIDSTONE_BRICK_SLAB.get().asItem());
			tabData.accept(EnderiteRebornModBlocks.POLISHED_VOIDSTONE_BRICK_WALL.get().asItem());
			tabData.accept(EnderiteRebornModBlocks.VOIDSTONE_TILES.get().asItem());
			tabData.accept(EnderiteRebornModBlocks.VOIDSTONE_TILE_STAIRS.get().asItem());
			tabData.accept(EnderiteRebornModBlocks.VOIDSTONE_TILE_SLAB.get().asItem());
			tabData.accept(EnderiteRebornModBlocks.VOIDSTONE_TILE_WALL.get().asItem());
			tabData.accept(EnderiteRebornModBlocks.KOL_BLOCK.get().asItem());
			tabData.accept(EnderiteRebornModBlocks.KOL_STAIRS.get().asItem());
			tabData.accept(EnderiteRebornModBlocks.KOL_SLAB.get().asItem());
			tabData.accept(EnderiteRebornModBlocks.FORINEN_BLOCK.get().asItem());
			tabData.accept(EnderiteRebornModBlocks.FORINEN_STAIRS.get().asItem());
			tabData.accept(EnderiteRebornModBlocks.FORINEN_SLAB.get().asItem());
			tabData.accept(EnderiteRebornModBlocks.ENDER_INFUSED_BLOCK.get().asItem());
			tabData.accept(EnderiteRebornModBlocks.ENDER_INFUSED_STAIRS.get().asItem());
			tabData.accept(EnderiteRebornModBlocks.ENDER_INFUSED_SLAB.get().asItem());
			tabData.accept(EnderiteRebornModBlocks.FOSSILWOOD_LOG.get().asItem());
			tabData.accept(EnderiteRebornModBlocks.FOSSILWOOD.get().asItem());
			tabData.accept(EnderiteRebornModBlocks.STRIPPED_FOSSILWOOD_LOG.get().asItem());
			tabData.accept(EnderiteRebornModBlocks.STRIPPED_FOSSILWOOD.get().asItem());
			tabData.accept(EnderiteRebornModBlocks.FOSSILWOOD_PLANKS.get().asItem());
			tabData.accept(EnderiteRebornModBlocks.FOSSILWOOD_STAIRS.get().asItem());
			tabData.accept(EnderiteRebornModBlocks.FOSSILWOOD_SLAB.get().asItem());
			tabData.accept(EnderiteRebornModBlocks.FOSSILWOOD_FENCE.get().asItem());
			tabData.accept(EnderiteRebornModBlocks.FOSSILWOOD_GATE.get().asItem());
			tabData.accept(EnderiteRebornModBlocks.FOSSILWOOD_DOOR.get().asItem());
			tabData.accept(EnderiteRebornModBlocks.FOSSILWOOD_TRAPDOOR.get().asItem());
			tabData.accept(EnderiteRebornModBlocks.FOSSILWOOD_PRESSURE_PLATE.get().asItem());
			tabData.accept(EnderiteRebornModBlocks.FOSSILWOOD_BUTTON.get().asItem());
			tabData.accept(EnderiteRebornModBlocks.FOSSILWOOD_SIGN.get().asItem());
			tabData.accept(EnderiteRebornModBlocks.FOSSILWOOD_HANGING_SIGN.get().asItem());
			tabData.accept(EnderiteRebornModBlocks.CORRUPTED_SAND.get().asItem());
			tabData.accept(EnderiteRebornModBlocks.CORRUPTED_SANDSTONE.get().asItem());
			tabData.accept(EnderiteRebornModBlocks.CORRUPTED_SANDSTONE_STAIRS.get().asItem());
			tabData.accept(EnderiteRebornModBlocks.CORRUPTED_SANDSTONE_SLAB.get().asItem());
			tabData.accept(EnderiteRebornModBlocks.CORRUPTED_SANDSTONE_WALL.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			// The combat branch adds the swords and axes for all four materials, then the full
			// armour sets for the three materials that have armour. Fossilwood has no armour, so
			// it contributes only its sword and axe.
			tabData.accept(EnderiteRebornModItems.FOSSILWOOD_SWORD.get());
			tabData.accept(EnderiteRebornModItems.FOSSILWOODAXE.get());
			tabData.accept(EnderiteRebornModItems.FORINEN_SWORD.get());
			tabData.accept(EnderiteRebornModItems.FORINEN_AXE.get());
			tabData.accept(EnderiteRebornModItems.ENDERITE_SWORD.get());
			tabData.accept(EnderiteRebornModItems.ENDERITE_AXE.get());
			tabData.accept(EnderiteRebornModItems.ENDER_INFUSED_SWORD.get());
			tabData.accept(EnderiteRebornModItems.ENDER_INFUSED_AXE.get());
			tabData.accept(EnderiteRebornModItems.FORINEN_HELMET.get());
			tabData.accept(EnderiteRebornModItems.FORINEN_CHESTPLATE.get());
			tabData.accept(EnderiteRebornModItems.FORINEN_LEGGINGS.get());
			tabData.accept(EnderiteRebornModItems.FORINEN_BOOTS.get());
			tabData.accept(EnderiteRebornModItems.ENDERITE_HELMET.get());
			tabData.accept(EnderiteRebornModItems.ENDERITE_CHESTPLATE.get());
			tabData.accept(EnderiteRebornModItems.ENDERITE_LEGGINGS.get());
			tabData.accept(EnderiteRebornModItems.ENDERITE_BOOTS.get());
			tabData.accept(EnderiteRebornModItems.ENDER_INFUSED_HELMET.get());
			tabData.accept(EnderiteRebornModItems.ENDER_INFUSED_CHESTPLATE.get());
			tabData.accept(EnderiteRebornModItems.ENDER_INFUSED_LEGGINGS.get());
			tabData.accept(EnderiteRebornModItems.ENDER_INFUSED_BOOTS.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			// The ingredients list starts with the reinforced stick, and it puts enderite scrap
			// before the shard, which is the reverse of the first mod tab's order. The hammer and
			// obsidian cutter are absent here because they go to the tools tab.
			tabData.accept(EnderiteRebornModItems.REINFORCED_STICK.get());
			tabData.accept(EnderiteRebornModItems.KOL.get());
			tabData.accept(EnderiteRebornModItems.RAW_FORINEN.get());
			tabData.accept(EnderiteRebornModItems.CRUSHED_RAW_FORINEN.get());
			tabData.accept(EnderiteRebornModItems.FORINEN_INGOT.get());
			tabData.accept(EnderiteRebornModItems.FORINEN_NUGGET.get());
			tabData.accept(EnderiteRebornModItems.ENDER_INFUSED_INGOT.get());
			tabData.accept(EnderiteRebornModItems.ENDER_INFUSED_NUGGET.get());
			tabData.accept(EnderiteRebornModItems.ENDERITE_SCRAP.get());
			tabData.accept(EnderiteRebornModItems.ENDERITE_SHARD.get());
			tabData.accept(EnderiteRebornModItems.POORLY_INFUSED_INGOT.get());
			tabData.accept(EnderiteRebornModItems.INFUSEMENT_CORE.get());
			tabData.accept(EnderiteRebornModItems.OBSIDIAN_DUST.get());
			tabData.accept(EnderiteRebornModItems.ENDERITE_BINDER.get());
			tabData.accept(EnderiteRebornModItems.NETHER_STAR_SHARD.get());
			tabData.accept(EnderiteRebornModItems.CHORUS_PULP.get());
			tabData.accept(EnderiteRebornModItems.PURPUR_DUST.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.FOOD_AND_DRINKS) {
			// Only three chorus items go into food and drinks. Chorus pulp and purpur dust are
			// added to INGREDIENTS instead, and the chorus water bucket is added to no vanilla tab
			// at all.
			tabData.accept(EnderiteRebornModItems.BOTTLED_CHORUS_WATER.get());
			tabData.accept(EnderiteRebornModItems.SWEETENED_CHORUS_PULP.get());
			tabData.accept(EnderiteRebornModItems.CHORUS_SOUP.get());
		}
	}
}
