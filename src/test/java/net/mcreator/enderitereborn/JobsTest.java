/*
 * Checks the mod end to end after starting the game once: registry counts, block properties,
 * creative tabs, fuel, signs, boats, fluids, particles, recipes, the recipe viewer, the material
 * cutter menu, armour and tools. The tests share one level and player, so a test that changes
 * shared state, as materialCuttingRecipes does with the synced recipes, puts it back. Most checks
 * compare one list of expected values with one list of actual ones, so a failure shows every value
 * at once.
 */
package net.mcreator.enderitereborn;

import static net.mcreator.enderitereborn.init.EnderiteRebornModBlocks.*;
import static net.minecraft.core.registries.BuiltInRegistries.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import net.mcreator.enderitereborn.block.CorruptedSandBlock;
import net.mcreator.enderitereborn.client.gui.MaterialCutterGuiScreen;
import net.mcreator.enderitereborn.client.particle.*;
import net.mcreator.enderitereborn.init.*;
import net.mcreator.enderitereborn.jei_recipes.*;
import net.minecraft.client.Camera;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.main.Main;
import net.minecraft.client.model.object.boat.BoatModel;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.*;
import net.minecraft.client.renderer.Sheets;
import net.minecraft.client.renderer.entity.BoatRenderer;
import net.minecraft.client.renderer.fog.FogData;
import net.minecraft.core.*;
import net.minecraft.core.dispenser.BlockSource;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.Identifier;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.vehicle.boat.AbstractBoat;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.item.crafting.RecipeHolder;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.entity.*;
import net.minecraft.world.level.material.*;
import net.neoforged.neoforge.client.extensions.common.IClientFluidTypeExtensions;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

import org.joml.Vector4f;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class JobsTest {
	/**
	 * Runs once before any test; the registries, server level and player that every test uses
	 * exist only after this.
	 */
	@BeforeAll
	static void start() throws Exception {
		Main.start();
	}

	/**
	 * Looks up a mod item by its path, for items with no field of their own such as kol_block or
	 * voidstone.
	 */
	private static Item item(String name) {
		return ITEM.getValue(Identifier.fromNamespaceAndPath("enderite_reborn", name));
	}

	/**
	 * Gives an item's registry path without its namespace, used to name the first and last item of
	 * a tab.
	 */
	private static String name(ItemStack stack) {
		return ITEM.getKey(stack.getItem()).path();
	}

	/**
	 * Uses the block's item on the given face of a position whose x is the face's ordinal, so each
	 * face gets its own spot: DOWN at x 0, UP at 1, NORTH at 2, EAST at 5. It returns the block
	 * that ends up there, which shows whether the standing or the wall form was placed.
	 */
	private static Block place(Block block, Direction face) {
		BlockPos pos = new BlockPos(face.ordinal(), 64, 0);
		block.asItem().useOn(new UseOnContext(Main.serverLevel, Main.player, new ItemStack(block), pos, face));
		return Main.serverLevel.getBlockState(pos).getBlock();
	}

	@Test
	void startFillsEveryRegister() {
		// Counts registry ids in the mod's namespace, in the order of the registries listed: 82
		// blocks, 135 items, 2 entity types, 4 fluids, and so on down to 2 creative tabs.
		assertEquals(List.of(82L, 135L, 2L, 4L, 2L, 2L, 1L, 1L, 1L, 2L), List.of(BLOCK, ITEM, ENTITY_TYPE, FLUID, NeoForgeRegistries.FLUID_TYPES, PARTICLE_TYPE, MENU, RECIPE_TYPE,
				RECIPE_SERIALIZER, CREATIVE_MODE_TAB).stream().map(registry -> registry.keySet().stream().filter(id -> id.namespace().equals("enderite_reborn")).count()).toList());
		// The liquids have no block item; a wall sign's item is its sign item.
		assertEquals(List.of(Items.AIR, Items.AIR, item("fossilwood_sign")), List.of(CHORUS_WATER.get().asItem(), CHORUS_SOUP_LIQUID.get().asItem(), FOSSILWOOD_WALL_SIGN.get().asItem()));
	}

	@Test
	void blocksCarryWhatTheirClassesSet() {
		Block kol = KOL_BLOCK.get();
		// The kol block has destroy time 2, explosion resistance 11 and the dripstone sound, and
		// needs the right tool; planks drop without one.
		assertEquals(List.of(2f, 11f, SoundType.DRIPSTONE_BLOCK, true, MapColor.COLOR_LIGHT_GRAY, false), List.of(kol.defaultBlockState().getDestroySpeed(null, null),
				kol.getExplosionResistance(), kol.defaultBlockState().getSoundType(), kol.defaultBlockState().requiresCorrectToolForDrops(),
				CORRUPTED_SANDSTONE_WALL.get().defaultBlockState().getMapColor(null, null), FOSSILWOOD_PLANKS.get().defaultBlockState().requiresCorrectToolForDrops()));
		CorruptedSandBlock sand = (CorruptedSandBlock) CORRUPTED_SAND.get();
		assertEquals(List.of(MapColor.SAND.col, 11f, 10f), List.of(sand.getDustColor(sand.defaultBlockState(), null, null), KOL_STAIRS.get().getExplosionResistance(),
				ENDER_INFUSED_STAIRS.get().getExplosionResistance()));
	}

	@Test
	void everyStairsResistsLikeItsProperties() {
		// Stairs stand on air, whose resistance is 0, unless their class reports their own.
		for (Identifier id : BLOCK.keySet())
			if (BLOCK.getValue(id) instanceof StairBlock stairs)
				assertTrue(stairs.getExplosionResistance() > 0, id.toString());
	}

	@Test
	void creativeTabs() {
		// The mod's tabs come first, the blocks tab after the main one, then the vanilla tabs from building blocks to ingredients.
		assertEquals(List.of("Enderite Reborn 65 fossilised_end_stone chorus_soup", "Enderite Reborn Blocks 73 end_stone_stairs purbush", "72", "2", "1", "0", "20", "20", "3", "17"),
				Main.TABS.entrySet().stream().map(tab -> {
					CreativeModeTab modTab = CREATIVE_MODE_TAB.getValue(tab.getKey().identifier());
					List<ItemStack> items = tab.getValue();
					return modTab == null ? "" + items.size() : modTab.getDisplayName().getString() + " " + items.size() + " " + name(items.get(0)) + " " + name(items.get(items.size() - 1));
				}).toList());
		// The blocks tab names only the main tab as the one before it, which places it right
		// after.
		assertEquals(List.of(EnderiteRebornModTabs.ENDERITE_REBORN.getId()), EnderiteRebornModTabs.ENDERITE_REBORN_BLOCKS.get().getTabsBefore());
	}

	@Test
	void furnaceFuel() {
		FuelValues fuels = FuelValues.vanillaBurnTimes();
		// Burn times in ticks: kol 800, half of coal's 1600; the kol block 3200, four kol's worth;
		// the ore 0.
		assertEquals(List.of(800, 3200, 1600, 0), List.of(item("kol"), item("kol_block"), Items.COAL, item("kol_ore")).stream()
				.map(fuel -> new ItemStack(fuel).getBurnTime(null, fuels)).toList());
	}

	@Test
	void fossilwoodSigns() {
		Block sign = FOSSILWOOD_SIGN.get(), wall = FOSSILWOOD_WALL_SIGN.get(), hanging = FOSSILWOOD_HANGING_SIGN.get(), wallHanging = FOSSILWOOD_WALL_HANGING_SIGN.get();
		List<Block> signs = List.of(sign, wall, hanging, wallHanging);
		// Standing and wall signs are valid for the plain sign block entity, and the two hanging
		// signs only for the hanging one.
		assertEquals(List.of(true, true, false, false), signs.stream().map(b -> BlockEntityType.SIGN.isValid(b.defaultBlockState())).toList());
		assertEquals(List.of(false, false, true, true), signs.stream().map(b -> BlockEntityType.HANGING_SIGN.isValid(b.defaultBlockState())).toList());
		assertTrue(Sheets.SIGN_MATERIALS.containsKey(EnderiteRebornModWoodTypes.FOSSILWOOD_SIGN_WOOD_TYPE)
				&& Sheets.HANGING_SIGN_MATERIALS.containsKey(EnderiteRebornModWoodTypes.FOSSILWOOD_HANGING_SIGN_WOOD_TYPE));
		// A wall sign shares its standing sign's loot table and name, so breaking it drops the
		// same item.
		assertEquals(List.of(sign.getLootTable(), sign.getDescriptionId(), hanging.getLootTable(), hanging.getDescriptionId()),
				List.of(wall.getLootTable(), wall.getDescriptionId(), wallHanging.getLootTable(), wallHanging.getDescriptionId()));
		// On a block's top or bottom the item places the standing sign, on its side the wall sign.
		assertEquals(signs, List.of(place(sign, Direction.UP), place(sign, Direction.NORTH), place(hanging, Direction.DOWN), place(hanging, Direction.EAST)));
	}

	@Test
	void fossilwoodBoats() {
		// Each pair is a boat item and the entity type it should spawn; the stack starts at two so
		// that the dispenser and the item use can each take one.
		for (var boat : List.of(List.of(item("fossilwood_boat"), EnderiteRebornModEntities.FOSSILWOOD_BOAT.get()), List.of(item("fossilwood_chest_boat"),
				EnderiteRebornModEntities.FOSSILWOOD_CHEST_BOAT.get()))) {
			Item item = (Item) boat.get(0);
			ItemStack stack = new ItemStack(item, 2);
			DispenserBlock.DISPENSER_REGISTRY.get(item).dispense(new BlockSource(Main.serverLevel, new BlockPos(0, 0, 0)), stack);
			item.useOn(new UseOnContext(Main.serverLevel, Main.player, stack, new BlockPos(0, 0, 0), Direction.UP));
			// The dispenser and the item each put one boat of the item's type into the level, which drops that item.
			List<Entity> spawned = Main.serverLevel.entities.subList(Main.serverLevel.entities.size() - 2, Main.serverLevel.entities.size());
			// The final 0 is the stack after both uses: 2, minus one for the dispenser, minus one
			// for the item.
			assertEquals(List.of(boat.get(1), item, boat.get(1), item, 0), List.of(spawned.get(0).getType(), ((AbstractBoat) spawned.get(0)).getDropItem(), spawned.get(1).getType(),
					((AbstractBoat) spawned.get(1)).getDropItem(), stack.getCount()));
		}
		// The two registered renderers draw the plain boat model and the chest boat model, in that
		// order.
		assertEquals(List.of(BoatModel.createBoatModel(), BoatModel.createChestBoatModel()), Main.RENDERERS.values().stream().map(renderer -> ((BoatRenderer) renderer).model).toList());
	}

	@Test
	void chorusFluids() {
		FlowingFluid water = EnderiteRebornModFluids.CHORUS_WATER.get(), flowing = EnderiteRebornModFluids.FLOWING_CHORUS_WATER.get();
		FlowingFluid soup = EnderiteRebornModFluids.CHORUS_SOUP_LIQUID.get(), flowingSoup = EnderiteRebornModFluids.FLOWING_CHORUS_SOUP_LIQUID.get();
		assertEquals(List.of(true, 8, false, true, false), List.of(water.isSource(water.defaultFluidState()), water.getAmount(water.defaultFluidState()),
				flowing.isSource(flowing.defaultFluidState()), soup.isSource(soup.defaultFluidState()), flowingSoup.isSource(flowingSoup.defaultFluidState())));
		// Source and flowing point at each other, and the liquid blocks, the bucket and the fluid
		// types all lead back to the source fluid or its type.
		assertEquals(List.of(water, flowing, water, water, soup, EnderiteRebornModFluidTypes.CHORUS_WATER_TYPE.get(), EnderiteRebornModFluidTypes.CHORUS_SOUP_LIQUID_TYPE.get()),
				List.of(flowing.getSource(), water.getFlowing(), ((LiquidBlock) CHORUS_WATER.get()).getFluid(), ((BucketItem) water.getBucket()).getFluid(),
						((LiquidBlock) CHORUS_SOUP_LIQUID.get()).getFluid(), flowing.getFluidType(), flowingSoup.getFluidType()));
		// There are four fluid models, one per fluid; the flowing water's model uses the flow
		// texture, and the flowing soup's model has the still texture as its still material.
		assertEquals(List.of(4, "enderite_reborn:block/chorus_water_flow", "enderite_reborn:block/chorus_soup_still"), List.of(Main.fluidModels.models.size(),
				Main.fluidModels.models.get(flowing).flowingMaterial().texture().toString(), Main.fluidModels.models.get(flowingSoup).stillMaterial().texture().toString()));
		IClientFluidTypeExtensions client = Main.clientExtensions.fluidTypes.get(water.getFluidType());
		assertEquals(Identifier.parse("enderite_reborn:textures/chorus_water_overlay.png"), client.getRenderOverlayTexture(null));
		Vector4f colour = new Vector4f(0, 0, 0, 0.5f);
		// The fog colour (0, 0, 0, 0.5) comes back as (0.8, 0.8, 1, 0.5): the colour is replaced
		// and the alpha kept.
		client.modifyFogColor(null, 0, null, 8, 0, colour);
		assertEquals(new Vector4f(0.8f, 0.8f, 1, 0.5f), colour);
		FogData fog = new FogData();
		fog.environmentalStart = 4;
		// At render distance 32 the fog starts at 0 instead of 4 and ends at 32; at 96 it ends at
		// 48, not 96.
		client.modifyFogRender(new Camera(), null, 32, 0, fog);
		assertEquals(List.of(0f, 32f), List.of(fog.environmentalStart, fog.environmentalEnd));
		client.modifyFogRender(new Camera(), null, 96, 0, fog);
		assertEquals(48f, fog.environmentalEnd);
	}

	@Test
	@SuppressWarnings("unchecked")
	void particles() {
		for (var pair : List.of(List.of(EnderiteRebornModParticleTypes.CHORUS_WATER_DRIP.get(), ChorusWaterDripParticle.class),
				List.of(EnderiteRebornModParticleTypes.CORRUPTED_DESERT_PARTICLE.get(), CorruptedDesertParticleParticle.class))) {
			SimpleParticleType type = (SimpleParticleType) pair.get(0);
			// Each provider builds a particle at (1, 2, 3) with no speed; the check wants its
			// class, that position and a sprite equal to the type's registry key.
			Particle particle = ((ParticleProvider<SimpleParticleType>) Main.particleProviders.providers.get(type)).createParticle(type, new ClientLevel(), 1, 2, 3, 0, 0, 0);
			assertEquals(List.of(pair.get(1), 1d, 2d, 3d, PARTICLE_TYPE.getKey(type)), List.of(particle.getClass(), particle.x, particle.y, particle.z, ((TextureSheetParticle) particle).sprite));
		}
		// The flowing fluid drips the same particle, since getDripParticle is declared on the base
		// class that both forms share.
		assertSame(EnderiteRebornModParticleTypes.CHORUS_WATER_DRIP.get(), EnderiteRebornModFluids.FLOWING_CHORUS_WATER.get().getDripParticle());
	}

	@Test
	void materialCuttingRecipes() {
		Identifier id = Identifier.parse("enderite_reborn:material_cutting");
		assertEquals(List.of(MaterialCuttingRecipe.Type.INSTANCE, MaterialCuttingRecipe.SERIALIZER), List.of(RECIPE_TYPE.getValue(id), RECIPE_SERIALIZER.getValue(id)));
		// Keeps the synced recipe set, which must hold four material cutting recipes, one of them
		// voidstone into polished_voidstone.
		var synced = EnderiteRebornModRecipeTypes.recipes;
		List<MaterialCuttingRecipe> recipes = synced.byType(MaterialCuttingRecipe.Type.INSTANCE).stream().map(RecipeHolder::value).toList();
		assertEquals(4, recipes.size());
		assertTrue(recipes.stream().anyMatch(r -> r.getIngredient().items().equals(List.of(item("voidstone"))) && r.getResult().getItem() == item("polished_voidstone")));
		// Leaving the game clears the synced recipes; they are put back so that later tests such
		// as jeiPlugin still find them.
		Main.leave();
		assertNull(EnderiteRebornModRecipeTypes.recipes);
		EnderiteRebornModRecipeTypes.recipes = synced;
	}

	@Test
	@SuppressWarnings("unchecked")
	void jeiPlugin() {
		// The plugin registers one category; its recipes for that category's id equal the synced
		// material cutting recipes, and the cutter block is the catalyst.
		MaterialCuttingRecipeCategory category = (MaterialCuttingRecipeCategory) Main.JEI.categories.get(0);
		assertEquals(List.of(Identifier.parse("enderite_reborn:jei_plugin"), 1, MaterialCuttingRecipeCategory.UID, "Material Cutting"), List.of(new EnderiteRebornModJeiPlugin()
				.getPluginUid(), Main.JEI.categories.size(), category.getRecipeType().getUid(), category.getTitle().getString()));
		List<MaterialCuttingRecipe> recipes = (List<MaterialCuttingRecipe>) Main.JEI.recipes.get(MaterialCuttingRecipeCategory.UID);
		assertEquals(EnderiteRebornModRecipeTypes.recipes.byType(MaterialCuttingRecipe.Type.INSTANCE).stream().map(RecipeHolder::value).toList(), recipes);
		assertSame(MATERIAL_CUTTER_BLOCK.get().asItem(), ((ItemStack) Main.JEI.catalysts.get(MaterialCuttingRecipeCategory.UID).get(0)).getItem());
		// Each recipe's layout shows the ingredient's first item and then the result item, in the
		// order setRecipe adds the slots.
		for (MaterialCuttingRecipe recipe : recipes)
			assertEquals(List.of(recipe.getIngredient().items().get(0), recipe.getResult().getItem()),
					Main.JEI.layout(category, recipe).stream().map(slot -> slot.stacks().get(0).getItem()).toList());
	}

	@Test
	void materialCutter() {
		Player player = new Player(Main.serverLevel);
		// Used on the server, the block opens the cutter for this player: 38 slots, the input and
		// the result plus 27 inventory and 9 hotbar slots.
		assertEquals(InteractionResult.SUCCESS, MATERIAL_CUTTER_BLOCK.get().useWithoutItem(null, Main.serverLevel, null, player, null));
		AbstractContainerMenu menu = player.containerMenu;
		assertEquals(List.of(EnderiteRebornModMenus.MATERIAL_CUTTER_GUI.get(), 38), List.of(menu.getType(), menu.slots.size()));
		// Two voidstone give polished voidstone; taking one result leaves one voidstone, and the
		// result is filled again from it.
		menu.getSlot(0).set(new ItemStack(item("voidstone"), 2));
		assertSame(item("polished_voidstone"), menu.getSlot(1).getItem().getItem());
		menu.getSlot(1).onTake(player, menu.getSlot(1).remove(1));
		assertEquals(List.of(1, item("polished_voidstone")), List.of(menu.getSlot(0).getItem().getCount(), menu.getSlot(1).getItem().getItem()));
		// Kol matches no recipe, so the result slot empties.
		menu.getSlot(0).set(new ItemStack(item("kol")));
		assertTrue(menu.getSlot(1).getItem().isEmpty());
		// Closing the cutter hands its input back to the player.
		player.closeContainer();
		assertSame(item("kol"), player.getInventory().getItem(0).getItem());
		// The screen created for this menu type wraps this very menu.
		assertSame(menu, ((MaterialCutterGuiScreen) MenuScreens.create(menu, player.getInventory(), Component.translatable("x"))).getMenu());
		// Used on the client, the block opens nothing: the server opens the menu.
		Player client = new Player(new ClientLevel());
		MATERIAL_CUTTER_BLOCK.get().useWithoutItem(null, client.level(), null, client, null);
		assertNull(client.containerMenu);
	}

	@Test
	void armourAndTools() {
		for (String set : List.of("forinen", "enderite", "ender_infused"))
			for (ArmorType type : ArmorType.values()) {
				Item piece = item(set + "_" + type.name().toLowerCase());
				// Texture paths differ by set: forinen_layer_N for forinen, but enderite__layer_N
				// and ender_infused__layer_N with two underscores; leggings use layer 2 and the
				// other pieces layer 1.
				String texture = "enderite_reborn:textures/models/armor/" + (set.equals("forinen") ? "forinen_" : set + "__") + "layer_" + (type == ArmorType.LEGGINGS ? 2 : 1) + ".png";
				assertEquals(List.of(type, item(set + "_helmet").getArmorMaterial(), Identifier.parse(texture)), List.of(piece.getArmorType(), piece.getArmorMaterial(),
						Main.clientExtensions.items.get(piece).getArmorTexture(new ItemStack(piece), null, null, null)));
			}
		// Going from fossilwood upward, each tier's sword material is shared by its pickaxe, axe,
		// shovel and hoe, and has more durability than the tier before.
		int durability = 0;
		for (String set : List.of("fossilwood", "forinen", "enderite", "ender_infused")) {
			ToolMaterial material = item(set + "_sword").getToolMaterial();
			for (String tool : List.of("_pickaxe", set.equals("fossilwood") ? "axe" : "_axe", "_shovel", "_hoe"))
				assertSame(material, item(set + tool).getToolMaterial(), set + tool);
			assertTrue(material.durability() > durability);
			durability = material.durability();
		}
	}
}
