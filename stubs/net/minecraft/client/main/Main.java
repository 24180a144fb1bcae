// Stand-in for Minecraft: the client entry point, playing the game's and NeoForge's part once.
package net.minecraft.client.main;

import java.io.IOException;
import java.io.Reader;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import com.google.gson.Gson;
import com.google.gson.JsonObject;

import mezz.jei.api.IModPlugin;
import mezz.jei.api.JeiPlugin;
import mezz.jei.api.gui.builder.IRecipeLayoutBuilder;
import mezz.jei.api.gui.builder.IRecipeSlotBuilder;
import mezz.jei.api.gui.drawable.IDrawable;
import mezz.jei.api.helpers.IGuiHelper;
import mezz.jei.api.helpers.IJeiHelpers;
import mezz.jei.api.ingredients.IIngredientType;
import mezz.jei.api.recipe.RecipeIngredientRole;
import mezz.jei.api.recipe.category.IRecipeCategory;
import mezz.jei.api.recipe.types.IRecipeType;
import mezz.jei.api.registration.IRecipeCatalystRegistration;
import mezz.jei.api.registration.IRecipeCategoryRegistration;
import mezz.jei.api.registration.IRecipeRegistration;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.locale.Language;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.crafting.Recipe;
import net.minecraft.world.item.crafting.RecipeHolder;
import net.minecraft.world.item.crafting.RecipeManager;
import net.minecraft.world.item.crafting.RecipeMap;
import net.minecraft.world.item.crafting.RecipeSerializer;
import net.minecraft.world.level.block.entity.FuelValues;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.ModContainer;
import net.neoforged.fml.ModList;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.event.IModBusEvent;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;
import net.neoforged.fml.event.lifecycle.FMLConstructModEvent;
import net.neoforged.fml.event.lifecycle.ParallelDispatchEvent;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.client.event.RecipesReceivedEvent;
import net.neoforged.neoforge.client.event.RegisterFluidModelsEvent;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.BlockEntityTypeAddBlocksEvent;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.event.OnDatapackSyncEvent;
import net.neoforged.neoforge.registries.NeoForgeRegistries;
import net.neoforged.neoforge.registries.RegisterEvent;

public class Main {
	/** Vanilla's registry order, then NeoForge's own. */
	public static final List<Registry<?>> REGISTRIES = List.of(BuiltInRegistries.FLUID, BuiltInRegistries.BLOCK, BuiltInRegistries.ENTITY_TYPE, BuiltInRegistries.ITEM,
			BuiltInRegistries.PARTICLE_TYPE, BuiltInRegistries.MENU, BuiltInRegistries.RECIPE_TYPE, BuiltInRegistries.RECIPE_SERIALIZER, BuiltInRegistries.CREATIVE_MODE_TAB,
			NeoForgeRegistries.FLUID_TYPES);
	private static final List<ResourceKey<CreativeModeTab>> VANILLA_TABS = List.of(CreativeModeTabs.BUILDING_BLOCKS, CreativeModeTabs.NATURAL_BLOCKS,
			CreativeModeTabs.FUNCTIONAL_BLOCKS, CreativeModeTabs.REDSTONE_BLOCKS, CreativeModeTabs.TOOLS_AND_UTILITIES, CreativeModeTabs.COMBAT, CreativeModeTabs.FOOD_AND_DRINKS,
			CreativeModeTabs.INGREDIENTS);
	public static String modId;
	public static IEventBus modBus;
	public static RegisterClientExtensionsEvent clientExtensions;
	public static EntityRenderersEvent.RegisterLayerDefinitions layerDefinitions;
	public static final Map<EntityType<?>, EntityRenderer<?>> RENDERERS = new LinkedHashMap<>();
	public static RegisterParticleProvidersEvent particleProviders;
	public static RegisterFluidModelsEvent fluidModels;
	public static ServerLevel serverLevel;
	public static Player player;
	public static final Jei JEI = new Jei();
	/** Each creative tab's entries, the mod's tabs first in their sorted order. */
	public static final Map<ResourceKey<CreativeModeTab>, List<ItemStack>> TABS = new LinkedHashMap<>();
	private static boolean started;

	public static void main(String[] args) throws Exception {
		start();
		for (Registry<?> registry : REGISTRIES)
			System.out.println(registry.key().identifier() + ": " + registry.keySet().stream().filter(id -> id.namespace().equals(modId)).count());
		TABS.forEach((key, items) -> {
			CreativeModeTab tab = BuiltInRegistries.CREATIVE_MODE_TAB.getValue(key.identifier());
			System.out.println((tab == null ? "vanilla tab " + key.identifier() : "tab \"" + tab.getDisplayName().getString() + "\"") + ": " + items);
		});
		JEI.categories.forEach(category -> System.out.println("JEI category \"" + category.getTitle().getString() + "\": " + JEI.recipes.get(category.getRecipeType().getUid()).size()
				+ " recipes, catalysts " + JEI.catalysts.get(category.getRecipeType().getUid())));
		System.out.println("furnace: " + Stream.of("kol", "kol_block").map(name -> name + " burns "
				+ new ItemStack(BuiltInRegistries.ITEM.getValue(Identifier.fromNamespaceAndPath(modId, name))).getBurnTime(null, FuelValues.vanillaBurnTimes()) + " ticks").toList());
	}

	public static synchronized void start() throws Exception {
		if (started)
			return;
		started = true;
		// 1. The mod's id from its manifest, and its annotated classes from the classes root that holds it.
		Path root = Path.of(Main.class.getResource("/META-INF/neoforge.mods.toml").toURI()).getParent().getParent();
		Matcher id = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(Files.readString(root.resolve("META-INF/neoforge.mods.toml")));
		if (!id.find())
			throw new IllegalStateException("No modId in neoforge.mods.toml");
		modId = id.group(1);
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(f -> f.toString().endsWith(".class")).toList()) {
				String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".");
				classes.add(Class.forName(name.substring(0, name.length() - ".class".length()), false, Main.class.getClassLoader()));
			}
		}
		System.setProperty("log4j2.loggerContextFactory", "org.apache.logging.log4j.simple.SimpleLoggerContextFactory");
		// 2. The mod bus, the mod's container and its @Mod class.
		modBus = BusBuilder.builder().markerType(IModBusEvent.class).build();
		ModList.get().add(new ModContainer(modId, modBus));
		for (Class<?> type : classes)
			if (type.isAnnotationPresent(Mod.class) && type.getAnnotation(Mod.class).value().equals(modId))
				type.getConstructor(IEventBus.class).newInstance(modBus);
		// 3. Client subscribers: each method on the bus its event belongs to.
		for (Class<?> type : classes) {
			EventBusSubscriber subscriber = type.getAnnotation(EventBusSubscriber.class);
			if (subscriber == null || !Arrays.asList(subscriber.value()).contains(Dist.CLIENT))
				continue;
			for (Method method : type.getDeclaredMethods())
				if (method.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(method.getModifiers()))
					listen(method, method.getParameterTypes()[0].asSubclass(Event.class));
		}
		// 4. Construction, then the registries in order.
		dispatch(new FMLConstructModEvent());
		for (Registry<?> registry : REGISTRIES)
			modBus.post(new RegisterEvent(registry));
		// 5. Setup and the client's registration events.
		dispatch(new FMLCommonSetupEvent());
		dispatch(new FMLClientSetupEvent());
		modBus.post(new BlockEntityTypeAddBlocksEvent());
		clientExtensions = modBus.post(new RegisterClientExtensionsEvent());
		layerDefinitions = modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions());
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(layerDefinitions.layers);
		modBus.post(new EntityRenderersEvent.RegisterRenderers()).providers.forEach((type, provider) -> RENDERERS.put(type, provider.create(context)));
		particleProviders = modBus.post(new RegisterParticleProvidersEvent());
		modBus.post(new RegisterMenuScreensEvent());
		fluidModels = modBus.post(new RegisterFluidModelsEvent());
		// 6. Language files and recipes, each recipe through the serializer registered for its type.
		Gson gson = new Gson();
		List<RecipeHolder<?>> recipes = new ArrayList<>();
		for (Path file : find(root, "assets", "lang", "en_us.json"))
			Language.load(read(gson, file, Map.class));
		for (Path file : find(root, "data", "recipe", null)) {
			JsonObject json = read(gson, file, JsonObject.class);
			RecipeSerializer<?> serializer = BuiltInRegistries.RECIPE_SERIALIZER.getValue(Identifier.parse(json.get("type").getAsString()));
			if (serializer == null)
				throw new IllegalStateException("No recipe serializer for " + file);
			String name = file.getFileName().toString();
			Identifier recipeId = Identifier.fromNamespaceAndPath(root.relativize(file).getName(1).toString(), name.substring(0, name.length() - ".json".length()));
			recipes.add(new RecipeHolder<Recipe<?>>(ResourceKey.create(Registries.RECIPE, recipeId), serializer.codec().decode(json)));
		}
		// 7. A server level and a player join: only the recipe types asked for reach the client.
		serverLevel = new ServerLevel(new RecipeManager(RecipeMap.create(recipes)));
		player = new Player(serverLevel);
		OnDatapackSyncEvent sync = NeoForge.EVENT_BUS.post(new OnDatapackSyncEvent(player));
		NeoForge.EVENT_BUS.post(new RecipesReceivedEvent(RecipeMap.create(recipes.stream().filter(r -> sync.getRecipeTypesToSend().contains(r.value().getType())).toList())));
		for (Class<?> type : classes)
			if (type.isAnnotationPresent(JeiPlugin.class)) {
				IModPlugin plugin = (IModPlugin) type.getConstructor().newInstance();
				plugin.registerCategories(JEI);
				plugin.registerRecipes(JEI);
				plugin.registerRecipeCatalysts(JEI);
			}
		// 8. Creative tabs: the mod's tabs after the tabs they name, then the vanilla tabs.
		List<ResourceKey<CreativeModeTab>> order = new ArrayList<>();
		List<Identifier> pending = new ArrayList<>(BuiltInRegistries.CREATIVE_MODE_TAB.keySet());
		while (!pending.isEmpty()) {
			Identifier next = pending.stream().filter(tab -> order.stream().map(ResourceKey::identifier).toList()
					.containsAll(BuiltInRegistries.CREATIVE_MODE_TAB.getValue(tab).getTabsBefore())).findFirst().orElseThrow(() -> new IllegalStateException("Creative tab cycle in " + pending));
			pending.remove(next);
			order.add(ResourceKey.create(Registries.CREATIVE_MODE_TAB, next));
		}
		order.addAll(VANILLA_TABS);
		for (ResourceKey<CreativeModeTab> key : order) {
			CreativeModeTab.ItemDisplayBuilder entries = new CreativeModeTab.ItemDisplayBuilder();
			CreativeModeTab tab = BuiltInRegistries.CREATIVE_MODE_TAB.getValue(key.identifier());
			if (tab != null)
				tab.buildContents(new CreativeModeTab.ItemDisplayParameters(), entries);
			modBus.post(new BuildCreativeModeTabContentsEvent(key, entries));
			TABS.put(key, entries.items);
		}
	}

	private static <T extends Event> void listen(Method method, Class<T> eventType) {
		(IModBusEvent.class.isAssignableFrom(eventType) ? modBus : NeoForge.EVENT_BUS).addListener(eventType, event -> {
			try {
				method.invoke(null, event);
			} catch (InvocationTargetException e) {
				throw e.getCause() instanceof RuntimeException cause ? cause : new IllegalStateException(e.getCause());
			} catch (IllegalAccessException e) {
				throw new IllegalStateException(e);
			}
		});
	}

	private static void dispatch(ParallelDispatchEvent event) {
		modBus.post(event).runEnqueuedWork();
	}

	private static List<Path> find(Path root, String top, String folder, String fileName) throws IOException {
		// <top>/<namespace>/<folder>/<file>.json
		try (Stream<Path> files = Files.walk(root.resolve(top))) {
			return files.filter(f -> root.relativize(f).getNameCount() == 4 && f.getParent().getFileName().toString().equals(folder) && f.toString().endsWith(".json")
					&& (fileName == null || f.getFileName().toString().equals(fileName))).sorted().toList();
		}
	}

	private static <T> T read(Gson gson, Path file, Class<T> type) throws IOException {
		try (Reader reader = Files.newBufferedReader(file)) {
			return gson.fromJson(reader, type);
		}
	}

	/** JEI's side: registrations that keep what the plug-ins hand in. */
	public static class Jei implements IRecipeCategoryRegistration, IRecipeRegistration, IRecipeCatalystRegistration, IJeiHelpers, IGuiHelper {
		public final List<IRecipeCategory<?>> categories = new ArrayList<>();
		public final Map<Identifier, List<?>> recipes = new LinkedHashMap<>();
		public final Map<Identifier, List<?>> catalysts = new LinkedHashMap<>();

		@Override
		public void addRecipeCategories(IRecipeCategory<?>... recipeCategories) {
			categories.addAll(List.of(recipeCategories));
		}

		@Override
		public IJeiHelpers getJeiHelpers() {
			return this;
		}

		@Override
		public IGuiHelper getGuiHelper() {
			return this;
		}

		@Override
		public IDrawable createDrawableItemStack(ItemStack stack) {
			return new DrawableItem(stack);
		}

		@Override
		public <T> void addRecipes(IRecipeType<T> recipeType, List<T> list) {
			recipes.put(recipeType.getUid(), list);
		}

		@Override
		public <T> void addCraftingStations(IRecipeType<?> recipeType, IIngredientType<T> ingredientType, List<T> ingredients) {
			catalysts.put(recipeType.getUid(), ingredients);
		}

		/** Lays out one recipe of a category, as JEI does before drawing it. */
		public <T> List<Slot> layout(IRecipeCategory<T> category, T recipe) {
			List<Slot> slots = new ArrayList<>();
			IRecipeLayoutBuilder builder = (role, x, y) -> {
				Slot slot = new Slot(role, x, y, new ArrayList<>());
				slots.add(slot);
				return slot;
			};
			category.setRecipe(builder, recipe, null);
			return slots;
		}
	}

	public record DrawableItem(ItemStack stack) implements IDrawable {
	}

	public record Slot(RecipeIngredientRole role, int x, int y, List<ItemStack> stacks) implements IRecipeSlotBuilder {
		@Override
		public IRecipeSlotBuilder add(ItemStack stack) {
			stacks.add(stack);
			return this;
		}

		@Override
		public IRecipeSlotBuilder add(Ingredient ingredient) {
			ingredient.items().forEach(item -> stacks.add(new ItemStack(item)));
			return this;
		}
	}
}
