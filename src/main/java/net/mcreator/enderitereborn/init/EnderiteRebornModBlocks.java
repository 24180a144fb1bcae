/*
 * Declares every block of the mod as a lazily filled handle in one deferred register under the
 * enderite_reborn namespace. Each handle is bound to the constructor of its block class, which
 * receives a Properties object from the register. Static fields initialise top to bottom, so the
 * register is built before the first register call reads it. Two event handlers then finish the
 * fossilwood signs: a client-only one adds the two sign wood types to the render sheets, and
 * another attaches the four fossilwood sign blocks to vanilla's sign and hanging sign block entity
 * types.
 */
package net.mcreator.enderitereborn.init;

import java.util.function.Function;

import net.mcreator.enderitereborn.block.ChorusSoupLiquidBlock;
import net.mcreator.enderitereborn.block.ChorusWaterBlock;
import net.mcreator.enderitereborn.block.CorruptedSandBlock;
import net.mcreator.enderitereborn.block.CorruptedSandstoneBlock;
import net.mcreator.enderitereborn.block.CorruptedSandstoneSlabBlock;
import net.mcreator.enderitereborn.block.CorruptedSandstoneStairsBlock;
import net.mcreator.enderitereborn.block.CorruptedSandstoneWallBlock;
import net.mcreator.enderitereborn.block.EndStoneTileSlabBlock;
import net.mcreator.enderitereborn.block.EndStoneTileStairsBlock;
import net.mcreator.enderitereborn.block.EndStoneTileWallBlock;
import net.mcreator.enderitereborn.block.EndStoneTilesBlock;
import net.mcreator.enderitereborn.block.EnderInfusedBlockBlock;
import net.mcreator.enderitereborn.block.EnderInfusedSlabBlock;
import net.mcreator.enderitereborn.block.EnderInfusedStairsBlock;
import net.mcreator.enderitereborn.block.EnderiteOreBlock;
import net.mcreator.enderitereborn.block.EndstoneSlabBlock;
import net.mcreator.enderitereborn.block.EndstoneStairsBlock;
import net.mcreator.enderitereborn.block.EndstoneWallsBlock;
import net.mcreator.enderitereborn.block.ForinenBlockBlock;
import net.mcreator.enderitereborn.block.ForinenOreBlock;
import net.mcreator.enderitereborn.block.ForinenSlabBlock;
import net.mcreator.enderitereborn.block.ForinenStairsBlock;
import net.mcreator.enderitereborn.block.FossilisedEndStoneBlock;
import net.mcreator.enderitereborn.block.FossilwoodBlock;
import net.mcreator.enderitereborn.block.FossilwoodButtonBlock;
import net.mcreator.enderitereborn.block.FossilwoodDoorBlock;
import net.mcreator.enderitereborn.block.FossilwoodFenceBlock;
import net.mcreator.enderitereborn.block.FossilwoodGateBlock;
import net.mcreator.enderitereborn.block.FossilwoodHangingSignBlock;
import net.mcreator.enderitereborn.block.FossilwoodLogBlock;
import net.mcreator.enderitereborn.block.FossilwoodPlanksBlock;
import net.mcreator.enderitereborn.block.FossilwoodPressurePlateBlock;
import net.mcreator.enderitereborn.block.FossilwoodSignBlock;
import net.mcreator.enderitereborn.block.FossilwoodSlabBlock;
import net.mcreator.enderitereborn.block.FossilwoodStairsBlock;
import net.mcreator.enderitereborn.block.FossilwoodTrapdoorBlock;
import net.mcreator.enderitereborn.block.FossilwoodWallHangingSignBlock;
import net.mcreator.enderitereborn.block.FossilwoodWallSignBlock;
import net.mcreator.enderitereborn.block.KolBlockBlock;
import net.mcreator.enderitereborn.block.KolOreBlock;
import net.mcreator.enderitereborn.block.KolSlabBlock;
import net.mcreator.enderitereborn.block.KolStairsBlock;
import net.mcreator.enderitereborn.block.MaterialCutterBlockBlock;
import net.mcreator.enderitereborn.block.PearlstoneBlock;
import net.mcreator.enderitereborn.block.PearlstoneSlabBlock;
import net.mcreator.enderitereborn.block.PearlstoneStairsBlock;
import net.mcreator.enderitereborn.block.PearlstoneTileSlabBlock;
import net.mcreator.enderitereborn.block.PearlstoneTileStairsBlock;
import net.mcreator.enderitereborn.block.PearlstoneTileWallBlock;
import net.mcreator.enderitereborn.block.PearlstoneTilesBlock;
import net.mcreator.enderitereborn.block.PearlstoneWallBlock;
import net.mcreator.enderitereborn.block.PolishedEndStoneBlock;
import net.mcreator.enderitereborn.block.PolishedEndstoneSlabRecipeBlock;
import net.mcreator.enderitereborn.block.PolishedEndstoneStairsBlock;
import net.mcreator.enderitereborn.block.PolishedEndstoneWallBlock;
import net.mcreator.enderitereborn.block.PolishedPearlstoneBlock;
import net.mcreator.enderitereborn.block.PolishedPearlstoneBrickSlabBlock;
import net.mcreator.enderitereborn.block.PolishedPearlstoneBrickStairsBlock;
import net.mcreator.enderitereborn.block.PolishedPearlstoneBrickWallBlock;
import net.mcreator.enderitereborn.block.PolishedPearlstoneBricksBlock;
import net.mcreator.enderitereborn.block.PolishedPearlstoneSlabBlock;
import net.mcreator.enderitereborn.block.PolishedPearlstoneStairsBlock;
import net.mcreator.enderitereborn.block.PolishedPearlstoneWallBlock;
import net.mcreator.enderitereborn.block.PolishedVoidstoneBlock;
import net.mcreator.enderitereborn.block.PolishedVoidstoneBrickWallBlock;
import net.mcreator.enderitereborn.block.PolishedVoidstoneBricksBlock;
import net.mcreator.enderitereborn.block.PolishedVoidstoneSlabBlock;
import net.mcreator.enderitereborn.block.PolishedVoidstoneStairsBlock;
import net.mcreator.enderitereborn.block.PolishedVoidstoneWallBlock;
import net.mcreator.enderitereborn.block.PolsihedVoidstoneBrickSlabBlock;
import net.mcreator.enderitereborn.block.PolsihedVoidstoneBrickStairsBlock;
import net.mcreator.enderitereborn.block.PurbushBlock;
import net.mcreator.enderitereborn.block.StrippedFossilwoodBlock;
import net.mcreator.enderitereborn.block.StrippedFossilwoodLogBlock;
import net.mcreator.enderitereborn.block.VoidstoneBlock;
import net.mcreator.enderitereborn.block.VoidstoneSlabBlock;
import net.mcreator.enderitereborn.block.VoidstoneStairsBlock;
import net.mcreator.enderitereborn.block.VoidstoneTileSlabBlock;
import net.mcreator.enderitereborn.block.VoidstoneTileStairsBlock;
import net.mcreator.enderitereborn.block.VoidstoneTileWallBlock;
import net.mcreator.enderitereborn.block.VoidstoneTilesBlock;
import net.mcreator.enderitereborn.block.VoidstoneWallBlock;
import net.minecraft.client.renderer.Sheets;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.event.BlockEntityTypeAddBlocksEvent;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * The annotation lets the event system find the static registerSigns handler; the nested client
 * class has its own annotation, so it is subscribed on its own and only on the client.
 */
@EventBusSubscriber
public class EnderiteRebornModBlocks {
	/**
	 * Must stay above every other field: static initialisers run in source order and each register
	 * call reads REGISTRY, so moving this line lower would leave it null when the first block is
	 * declared and make class loading fail. Ids take this namespace, so "voidstone" becomes
	 * enderite_reborn:voidstone.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("enderite_reborn");
	/**
	 * Each constant is a handle that stays unbound until block registration runs, and get() fails
	 * before then, so hold the DeferredBlock and resolve it late. The string is the saved block id
	 * and the key under which models, loot tables and translations are found, so renaming one
	 * orphans blocks already placed in worlds. This table only binds ids to constructors;
	 * hardness, drops and sounds are not set here.
	 */
	public static final DeferredBlock<Block> ENDERITE_ORE = register("enderite_ore", EnderiteOreBlock::new);
	public static final DeferredBlock<Block> ENDER_INFUSED_BLOCK = register("ender_infused_block", EnderInfusedBlockBlock::new);
	/**
	 * End stone shape variants: stairs, slab and wall. The wall's class is EndstoneWallsBlock,
	 * plural, so search by the id string rather than inferring the class from the field name.
	 */
	public static final DeferredBlock<Block> END_STONE_STAIRS = register("end_stone_stairs", EndstoneStairsBlock::new);
	public static final DeferredBlock<Block> END_STONE_SLAB = register("end_stone_slab", EndstoneSlabBlock::new);
	public static final DeferredBlock<Block> END_STONE_WALL = register("end_stone_wall", EndstoneWallsBlock::new);
	/**
	 * Voidstone and pearlstone start their families here; their slabs, stairs and walls follow,
	 * and the polished, brick and tile forms are added further down in the same shape pattern.
	 */
	public static final DeferredBlock<Block> VOIDSTONE = register("voidstone", VoidstoneBlock::new);
	public static final DeferredBlock<Block> PEARLSTONE = register("pearlstone", PearlstoneBlock::new);
	public static final DeferredBlock<Block> PEARLSTONE_WALL = register("pearlstone_wall", PearlstoneWallBlock::new);
	public static final DeferredBlock<Block> PEARLSTONE_SLAB = register("pearlstone_slab", PearlstoneSlabBlock::new);
	public static final DeferredBlock<Block> PEARLSTONE_STAIRS = register("pearlstone_stairs", PearlstoneStairsBlock::new);
	public static final DeferredBlock<Block> VOIDSTONE_SLAB = register("voidstone_slab", VoidstoneSlabBlock::new);
	public static final DeferredBlock<Block> VOIDSTONE_STAIRS = register("voidstone_stairs", VoidstoneStairsBlock::new);
	public static final DeferredBlock<Block> VOIDSTONE_WALL = register("voidstone_wall", VoidstoneWallBlock::new);
	/**
	 * Ore entries such as this, enderite_ore and kol_ore go through the same register call as the
	 * decorative blocks; nothing in this table marks them as ores.
	 */
	public static final DeferredBlock<Block> FORINEN_ORE = register("forinen_ore", ForinenOreBlock::new);
	public static final DeferredBlock<Block> POLISHED_END_STONE = register("polished_end_stone", PolishedEndStoneBlock::new);
	public static final DeferredBlock<Block> POLISHED_VOIDSTONE = register("polished_voidstone", PolishedVoidstoneBlock::new);
	public static final DeferredBlock<Block> POLISHED_PEARLSTONE = register("polished_pearlstone", PolishedPearlstoneBlock::new);
	public static final DeferredBlock<Block> KOL_ORE = register("kol_ore", KolOreBlock::new);
	public static final DeferredBlock<Block> KOL_BLOCK = register("kol_block", KolBlockBlock::new);
	public static final DeferredBlock<Block> FORINEN_BLOCK = register("forinen_block", ForinenBlockBlock::new);
	public static final DeferredBlock<Block> FORINEN_STAIRS = register("forinen_stairs", ForinenStairsBlock::new);
	public static final DeferredBlock<Block> FORINEN_SLAB = register("forinen_slab", ForinenSlabBlock::new);
	public static final DeferredBlock<Block> FOSSILISED_END_STONE = register("fossilised_end_stone", FossilisedEndStoneBlock::new);
	/**
	 * Fossilwood building set. Its button, pressure plate and four sign blocks come later, and the
	 * sign ones are also used by registerSigns.
	 */
	public static final DeferredBlock<Block> FOSSILWOOD_LOG = register("fossilwood_log", FossilwoodLogBlock::new);
	public static final DeferredBlock<Block> FOSSILWOOD_DOOR = register("fossilwood_door", FossilwoodDoorBlock::new);
	public static final DeferredBlock<Block> FOSSILWOOD_PLANKS = register("fossilwood_planks", FossilwoodPlanksBlock::new);
	public static final DeferredBlock<Block> FOSSILWOOD_TRAPDOOR = register("fossilwood_trapdoor", FossilwoodTrapdoorBlock::new);
	public static final DeferredBlock<Block> FOSSILWOOD_FENCE = register("fossilwood_fence", FossilwoodFenceBlock::new);
	public static final DeferredBlock<Block> FOSSILWOOD_GATE = register("fossilwood_gate", FossilwoodGateBlock::new);
	public static final DeferredBlock<Block> FOSSILWOOD_STAIRS = register("fossilwood_stairs", FossilwoodStairsBlock::new);
	public static final DeferredBlock<Block> FOSSILWOOD_SLAB = register("fossilwood_slab", FossilwoodSlabBlock::new);
	public static final DeferredBlock<Block> STRIPPED_FOSSILWOOD_LOG = register("stripped_fossilwood_log", StrippedFossilwoodLogBlock::new);
	public static final DeferredBlock<Block> STRIPPED_FOSSILWOOD = register("stripped_fossilwood", StrippedFossilwoodBlock::new);
	public static final DeferredBlock<Block> FOSSILWOOD = register("fossilwood", FossilwoodBlock::new);
	public static final DeferredBlock<Block> POLISHED_END_STONE_STAIRS = register("polished_end_stone_stairs", PolishedEndstoneStairsBlock::new);
	/**
	 * The field and id say slab, but the factory is PolishedEndstoneSlabRecipeBlock. The three
	 * names are independent, and only the id string is saved in worlds.
	 */
	public static final DeferredBlock<Block> POLISHED_END_STONE_SLAB = register("polished_end_stone_slab", PolishedEndstoneSlabRecipeBlock::new);
	public static final DeferredBlock<Block> POLISHED_END_STONE_WALL = register("polished_end_stone_wall", PolishedEndstoneWallBlock::new);
	public static final DeferredBlock<Block> POLISHED_VOIDSTONE_STAIRS = register("polished_voidstone_stairs", PolishedVoidstoneStairsBlock::new);
	public static final DeferredBlock<Block> POLISHED_VOIDSTONE_SLAB = register("polished_voidstone_slab", PolishedVoidstoneSlabBlock::new);
	public static final DeferredBlock<Block> POLISHED_VOIDSTONE_WALL = register("polished_voidstone_wall", PolishedVoidstoneWallBlock::new);
	public static final DeferredBlock<Block> POLISHED_PEARLSTONE_STAIRS = register("polished_pearlstone_stairs", PolishedPearlstoneStairsBlock::new);
	public static final DeferredBlock<Block> POLISHED_PEARLSTONE_SLAB = register("polished_pearlstone_slab", PolishedPearlstoneSlabBlock::new);
	public static final DeferredBlock<Block> POLISHED_PEARLSTONE_WALL = register("polished_pearlstone_wall", PolishedPearlstoneWallBlock::new);
	public static final DeferredBlock<Block> MATERIAL_CUTTER_BLOCK = register("material_cutter_block", MaterialCutterBlockBlock::new);
	public static final DeferredBlock<Block> POLISHED_VOIDSTONE_BRICKS = register("polished_voidstone_bricks", PolishedVoidstoneBricksBlock::new);
	public static final DeferredBlock<Block> POLISHED_PEARLSTONE_BRICKS = register("polished_pearlstone_bricks", PolishedPearlstoneBricksBlock::new);
	/**
	 * Tile forms of end stone, voidstone and pearlstone; their walls, stairs and slabs follow
	 * after the brick variants.
	 */
	public static final DeferredBlock<Block> END_STONE_TILES = register("end_stone_tiles", EndStoneTilesBlock::new);
	public static final DeferredBlock<Block> VOIDSTONE_TILES = register("voidstone_tiles", VoidstoneTilesBlock::new);
	public static final DeferredBlock<Block> PEARLSTONE_TILES = register("pearlstone_tiles", PearlstoneTilesBlock::new);
	public static final DeferredBlock<Block> POLISHED_VOIDSTONE_BRICK_WALL = register("polished_voidstone_brick_wall", PolishedVoidstoneBrickWallBlock::new);
	/**
	 * Both ids and their fields and classes use the spelling polsihed. Resource files are matched
	 * to the id by exact spelling, so they must use it too.
	 */
	public static final DeferredBlock<Block> POLSIHED_VOIDSTONE_BRICK_STAIRS = register("polsihed_voidstone_brick_stairs", PolsihedVoidstoneBrickStairsBlock::new);
	public static final DeferredBlock<Block> POLSIHED_VOIDSTONE_BRICK_SLAB = register("polsihed_voidstone_brick_slab", PolsihedVoidstoneBrickSlabBlock::new);
	public static final DeferredBlock<Block> POLISHED_PEARLSTONE_BRICK_WALL = register("polished_pearlstone_brick_wall", PolishedPearlstoneBrickWallBlock::new);
	public static final DeferredBlock<Block> POLISHED_PEARLSTONE_BRICK_STAIRS = register("polished_pearlstone_brick_stairs", PolishedPearlstoneBrickStairsBlock::new);
	public static final DeferredBlock<Block> POLISHED_PEARLSTONE_BRICK_SLAB = register("polished_pearlstone_brick_slab", PolishedPearlstoneBrickSlabBlock::new);
	public static final DeferredBlock<Block> END_STONE_TILE_WALL = register("end_stone_tile_wall", EndStoneTileWallBlock::new);
	public static final DeferredBlock<Block> END_STONE_TILE_STAIRS = register("end_stone_tile_stairs", EndStoneTileStairsBlock::new);
	public static final DeferredBlock<Block> END_STONE_TILE_SLAB = register("end_stone_tile_slab", EndStoneTileSlabBlock::new);
	public static final DeferredBlock<Block> VOIDSTONE_TILE_WALL = register("voidstone_tile_wall", VoidstoneTileWallBlock::new);
	public static final DeferredBlock<Block> VOIDSTONE_TILE_STAIRS = register("voidstone_tile_stairs", VoidstoneTileStairsBlock::new);
	public static final DeferredBlock<Block> VOIDSTONE_TILE_SLAB = register("voidstone_tile_slab", VoidstoneTileSlabBlock::new);
	public static final DeferredBlock<Block> PEARLSTONE_TILE_WALL = register("pearlstone_tile_wall", PearlstoneTileWallBlock::new);
	public static final DeferredBlock<Block> PEARLSTONE_TILE_STAIRS = register("pearlstone_tile_stairs", PearlstoneTileStairsBlock::new);
	public static final DeferredBlock<Block> PEARLSTONE_TILE_SLAB = register("pearlstone_tile_slab", PearlstoneTileSlabBlock::new);
	public static final DeferredBlock<Block> KOL_STAIRS = register("kol_stairs", KolStairsBlock::new);
	public static final DeferredBlock<Block> KOL_SLAB = register("kol_slab", KolSlabBlock::new);
	public static final DeferredBlock<Block> ENDER_INFUSED_STAIRS = register("ender_infused_stairs", EnderInfusedStairsBlock::new);
	public static final DeferredBlock<Block> ENDER_INFUSED_SLAB = register("ender_infused_slab", EnderInfusedSlabBlock::new);
	/**
	 * Button and pressure plate are registered like any other block and get no extra handling in
	 * this file, unlike the signs.
	 */
	public static final DeferredBlock<Block> FOSSILWOOD_BUTTON = register("fossilwood_button", FossilwoodButtonBlock::new);
	public static final DeferredBlock<Block> FOSSILWOOD_PRESSURE_PLATE = register("fossilwood_pressure_plate", FossilwoodPressurePlateBlock::new);
	/**
	 * Corrupted sand and sandstone start here; the sandstone's stairs, slab and wall are spread
	 * below, with other entries between them.
	 */
	public static final DeferredBlock<Block> CORRUPTED_SAND = register("corrupted_sand", CorruptedSandBlock::new);
	public static final DeferredBlock<Block> CORRUPTED_SANDSTONE = register("corrupted_sandstone", CorruptedSandstoneBlock::new);
	public static final DeferredBlock<Block> PURBUSH = register("purbush", PurbushBlock::new);
	public static final DeferredBlock<Block> CORRUPTED_SANDSTONE_STAIRS = register("corrupted_sandstone_stairs", CorruptedSandstoneStairsBlock::new);
	public static final DeferredBlock<Block> CORRUPTED_SANDSTONE_SLAB = register("corrupted_sandstone_slab", CorruptedSandstoneSlabBlock::new);
	/**
	 * Held as DeferredBlock<Block> like every entry here, so code that needs ChorusWaterBlock or
	 * ChorusSoupLiquidBlock specifically must cast the value from get().
	 */
	public static final DeferredBlock<Block> CHORUS_WATER = register("chorus_water", ChorusWaterBlock::new);
	public static final DeferredBlock<Block> CORRUPTED_SANDSTONE_WALL = register("corrupted_sandstone_wall", CorruptedSandstoneWallBlock::new);
	public static final DeferredBlock<Block> CHORUS_SOUP_LIQUID = register("chorus_soup_liquid", ChorusSoupLiquidBlock::new);
	/**
	 * The standing and wall forms of both sign kinds. registerSigns hands all four to vanilla's
	 * sign block entity types, and any further sign block would need the same step to be accepted
	 * by those types.
	 */
	public static final DeferredBlock<Block> FOSSILWOOD_SIGN = register("fossilwood_sign", FossilwoodSignBlock::new);
	public static final DeferredBlock<Block> FOSSILWOOD_WALL_SIGN = register("fossilwood_wall_sign", FossilwoodWallSignBlock::new);
	public static final DeferredBlock<Block> FOSSILWOOD_HANGING_SIGN = register("fossilwood_hanging_sign", FossilwoodHangingSignBlock::new);
	public static final DeferredBlock<Block> FOSSILWOOD_WALL_HANGING_SIGN = register("fossilwood_wall_hanging_sign", FossilwoodWallHangingSignBlock::new);

	/**
	 * B is inferred from the target type, so for a field declared DeferredBlock<Block> it is
	 * Block, and any constructor reference returning a Block subclass fits the ? extends B bound.
	 * For example, EnderiteOreBlock::new yields a DeferredBlock<Block>, not a
	 * DeferredBlock<EnderiteOreBlock>.
	 */
	private static <B extends Block> DeferredBlock<B> register(String name, Function<BlockBehaviour.Properties, ? extends B> supplier) {
		// The factory is called later, when registration fires, with a Properties object the
		// register supplies; the handle is returned at once. A duplicate name in this register is
		// rejected with an exception.
		return REGISTRY.registerBlock(name, supplier);
	}

	/**
	 * Limited to the client because Sheets is a client rendering class that a dedicated server
	 * does not have.
	 */
	@EventBusSubscriber(Dist.CLIENT)
	public static class BlocksClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Adds the sign and hanging sign materials of each wood type to the sheets' lookup,
			// which the sign renderers read; without these calls the renderers find no texture for
			// these wood types.
			Sheets.addWoodType(EnderiteRebornModWoodTypes.FOSSILWOOD_SIGN_WOOD_TYPE);
			Sheets.addWoodType(EnderiteRebornModWoodTypes.FOSSILWOOD_HANGING_SIGN_WOOD_TYPE);
		}
	}

	/**
	 * Adds blocks to the vanilla sign block entity types, whose valid-block sets otherwise hold
	 * only vanilla signs; a block outside a type's set is not given that block entity. The get()
	 * calls need the four sign blocks to be registered by the time this event fires.
	 */
	@SubscribeEvent
	public static void registerSigns(BlockEntityTypeAddBlocksEvent event) {
		event.modify(BlockEntityType.SIGN, FOSSILWOOD_SIGN.get(), FOSSILWOOD_WALL_SIGN.get());
		// Hanging signs use a separate type from plain signs, so the hanging and wall hanging
		// blocks go to HANGING_SIGN, not SIGN.
		event.modify(BlockEntityType.HANGING_SIGN, FOSSILWOOD_HANGING_SIGN.get(), FOSSILWOOD_WALL_HANGING_SIGN.get());
	}
}
