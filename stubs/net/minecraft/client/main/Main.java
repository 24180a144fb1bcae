// Stand-in for Minecraft: the client entry point, playing the game's and NeoForge's part once.
package net.minecraft.client.main;

import static net.minecraft.core.registries.BuiltInRegistries.*;
import static net.minecraft.world.item.CreativeModeTabs.*;
import java.io.*;
import java.lang.reflect.*;
import java.nio.file.*;
import java.util.*;
import java.util.regex.*;
import java.util.stream.Stream;
import com.google.gson.*;
import mezz.jei.api.*;
import mezz.jei.api.gui.builder.*;
import mezz.jei.api.gui.drawable.IDrawable;
import mezz.jei.api.helpers.*;
import mezz.jei.api.ingredients.IIngredientType;
import mezz.jei.api.recipe.RecipeIngredientRole;
import mezz.jei.api.recipe.category.IRecipeCategory;
import mezz.jei.api.recipe.types.IRecipeType;
import mezz.jei.api.registration.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.*;
import net.minecraft.locale.Language;
import net.minecraft.resources.*;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.item.crafting.*;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.*;
import net.neoforged.fml.*;
import net.neoforged.fml.common.*;
import net.neoforged.fml.event.IModBusEvent;
import net.neoforged.fml.event.lifecycle.*;
import net.neoforged.neoforge.client.event.*;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.*;
import net.neoforged.neoforge.registries.*;

/**
 * Stands in for the game's launcher by running a mod once without it. start finds the mod from its
 * manifest, then posts its construction, registry, setup and client registration events in order.
 * It then loads language and recipe files, joins a player, runs JEI plug-ins and fills creative
 * tabs, and main prints the counts and tab contents.
 */
public class Main {
	/** Vanilla's registry order, then NeoForge's own. */
	private static final List<Registry<?>> REGISTRIES = List.of(FLUID, BLOCK, ENTITY_TYPE, ITEM, PARTICLE_TYPE, MENU, RECIPE_TYPE, RECIPE_SERIALIZER, CREATIVE_MODE_TAB,
			NeoForgeRegistries.FLUID_TYPES);
	private static final List<ResourceKey<CreativeModeTab>> VANILLA_TABS = List.of(BUILDING_BLOCKS, NATURAL_BLOCKS, FUNCTIONAL_BLOCKS, REDSTONE_BLOCKS, TOOLS_AND_UTILITIES, COMBAT,
			FOOD_AND_DRINKS, INGREDIENTS);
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
			CreativeModeTab tab = CREATIVE_MODE_TAB.getValue(key.identifier());
			System.out.println((tab == null ? "vanilla tab " + key.identifier() : "tab \"" + tab.getDisplayName().getString() + "\"") + ": " + items);
		});
		leave();
	}
	public static synchronized void start() throws Exception {
		if (started)
			return;
		// Set before any work, so a second call returns at once even if the first one failed.
		started = true;
		// The mod's id from its manifest, and its annotated classes from the classes root that holds it.
		Path root = Path.of(Main.class.getResource("/META-INF/neoforge.mods.toml").toURI()).getParent().getParent();
		Matcher id = Pattern.compile("modId=\"([^\"]+)\"").matcher(Files.readString(root.resolve("META-INF/neoforge.mods.toml")));
		modId = id.find() ? id.group(1) : null;
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(f -> f.toString().endsWith(".class")).toList()) {
				String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".");
				// Loads without initializing, so static initializers wait until a class is first
				// used.
				classes.add(Class.forName(name.substring(0, name.length() - ".class".length()), false, Main.class.getClassLoader()));
			}
		}
		System.setProperty("log4j2.loggerContextFactory", "org.apache.logging.log4j.simple.SimpleLoggerContextFactory");
		// The mod bus, the mod's container and its @Mod class.
		modBus = BusBuilder.builder().markerType(IModBusEvent.class).build();
		ModList.get().add(new ModContainer(modId, modBus));
		for (Class<?> type : classes)
			if (type.isAnnotationPresent(Mod.class) && type.getAnnotation(Mod.class).value().equals(modId))
				type.getConstructor(IEventBus.class).newInstance(modBus);
		// Client subscribers: each method on the bus its event belongs to.
		for (Class<?> type : classes) {
			EventBusSubscriber subscriber = type.getAnnotation(EventBusSubscriber.class);
			if (subscriber == null || !Arrays.asList(subscriber.value()).contains(Dist.CLIENT))
				continue;
			for (Method method : type.getDeclaredMethods())
				if (method.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(method.getModifiers()))
					listen(method, method.getParameterTypes()[0].asSubclass(Event.class));
		}
		// Construction, then the registries in order.
		dispatch(new FMLConstructModEvent());
		for (Registry<?> registry : REGISTRIES)
			modBus.post(new RegisterEvent(registry));
		// Setup and the client's registration events.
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
		// Language files and recipes, each recipe through the serializer registered for its type.
		Gson gson = new Gson();
		List<RecipeHolder<?>> recipes = new ArrayList<>();
		for (Path file : find(root, "assets", "lang", "en_us.json"))
			Language.load(read(gson, file, Map.class));
		for (Path file : find(root, "data", "recipe", null)) {
			JsonObject json = read(gson, file, JsonObject.class);
			RecipeSerializer<?> serializer = RECIPE_SERIALIZER.getValue(Identifier.parse(json.get("type").getAsString()));
			// The namespace is the folder under data, so data/example/recipe/bar.json gets the id
			// example:bar.
			Identifier recipeId = Identifier.fromNamespaceAndPath(root.relativize(file).getName(1).toString(), file.getFileName().toString().replace(".json", ""));
			recipes.add(new RecipeHolder<Recipe<?>>(ResourceKey.create(Registries.RECIPE, recipeId), serializer.codec().decode(json)));
		}
		// A server level and a player join: only the recipe types asked for reach the client.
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
		// Creative tabs: the mod's tabs after the tabs they name, then the vanilla tabs.
		List<Identifier> order = new ArrayList<>();
		for (List<Identifier> pending = new ArrayList<>(CREATIVE_MODE_TAB.keySet()); !pending.isEmpty(); pending.removeAll(order))
			pending.stream().filter(tab -> order.containsAll(CREATIVE_MODE_TAB.getValue(tab).getTabsBefore())).forEach(order::add);
		List<ResourceKey<CreativeModeTab>> keys = new ArrayList<>(order.stream().map(tab -> ResourceKey.create(Registries.CREATIVE_MODE_TAB, tab)).toList());
		keys.addAll(VANILLA_TABS);
		for (ResourceKey<CreativeModeTab> key : keys) {
			CreativeModeTab.ItemDisplayBuilder entries = new CreativeModeTab.ItemDisplayBuilder();
			CreativeModeTab tab = CREATIVE_MODE_TAB.getValue(key.identifier());
			if (tab != null)
				tab.buildContents(new CreativeModeTab.ItemDisplayParameters(), entries);
			modBus.post(new BuildCreativeModeTabContentsEvent(key, entries));
			TABS.put(key, entries.items);
		}
	}
	/** The player leaves the server. */
	public static void leave() {
		NeoForge.EVENT_BUS.post(new ClientPlayerNetworkEvent.LoggingOut());
	}
	private static <T extends Event> void listen(Method method, Class<T> eventType) {
		(IModBusEvent.class.isAssignableFrom(eventType) ? modBus : NeoForge.EVENT_BUS).addListener(eventType, event -> {
			try {
				method.invoke(null, event);
			} catch (InvocationTargetException e) {
				// Unwraps the listener's own exception so a runtime exception reaches the poster
				// unchanged.
				throw e.getCause() instanceof RuntimeException cause ? cause : new IllegalStateException(e.getCause());
			} catch (IllegalAccessException e) { throw new IllegalStateException(e); }
		});
	}
	private static void dispatch(ParallelDispatchEvent event) { modBus.post(event).runEnqueuedWork(); }
	private static List<Path> find(Path root, String top, String folder, String fileName) throws IOException {
		// <top>/<namespace>/<folder>/<file>.json
		try (Stream<Path> files = Files.walk(root.resolve(top))) {
			// Four names mean top, namespace, folder and file, as in
			// assets/example/lang/en_us.json.
			return files.filter(f -> root.relativize(f).getNameCount() == 4 && f.getParent().getFileName().toString().equals(folder) && f.toString().endsWith(".json")
					&& (fileName == null || f.getFileName().toString().equals(fileName))).sorted().toList();
		}
	}
	private static <T> T read(Gson gson, Path file, Class<T> type) throws IOException {
		try (Reader reader = Files.newBufferedReader(file)) { return gson.fromJson(reader, type); }
	}
	/** JEI's side: registrations that keep what the plug-ins hand in. */
	public static class Jei implements IRecipeCategoryRegistration, IRecipeRegistration, IRecipeCatalystRegistration, IJeiHelpers, IGuiHelper {
		public final List<IRecipeCategory<?>> categories = new ArrayList<>();
		public final Map<Identifier, List<?>> recipes = new LinkedHashMap<>();
		public final Map<Identifier, List<?>> catalysts = new LinkedHashMap<>();
		@Override
		public void addRecipeCategories(IRecipeCategory<?>... recipeCategories) { categories.addAll(List.of(recipeCategories)); }
		@Override
		public IJeiHelpers getJeiHelpers() { return this; }
		@Override
		public IGuiHelper getGuiHelper() { return this; }
		@Override
		public IDrawable createDrawableItemStack(ItemStack stack) { return new DrawableItem(stack); }
		@Override
		public <T> void addRecipes(IRecipeType<T> recipeType, List<T> list) { recipes.put(recipeType.getUid(), list); }
		@Override
		public <T> void addCraftingStations(IRecipeType<?> recipeType, IIngredientType<T> ingredientType, List<T> ingredients) {
			catalysts.put(recipeType.getUid(), ingredients);
		}
		/** Lays out one recipe of a category, as JEI does before drawing it. */
		public <T> List<Slot> layout(IRecipeCategory<T> category, T recipe) {
			List<Slot> slots = new ArrayList<>();
			category.setRecipe((role, x, y) -> add(slots, new Slot(role, x, y, new ArrayList<>())), recipe, null);
			return slots;
		}
	}
	private static <T> T add(List<? super T> list, T value) { list.add(value); return value; }
	public record DrawableItem(ItemStack stack) implements IDrawable {
	}
	public record Slot(RecipeIngredientRole role, int x, int y, List<ItemStack> stacks) implements IRecipeSlotBuilder {
		@Override
		public IRecipeSlotBuilder add(ItemStack stack) { stacks.add(stack); return this; }
		@Override
		public IRecipeSlotBuilder add(Ingredient ingredient) { ingredient.items().forEach(item -> stacks.add(new ItemStack(item))); return this; }
	}
}
