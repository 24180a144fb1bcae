/*
 * Registers the material cutter's menu type; its factory builds a MaterialCutterGuiMenu from a
 * window id and the player's inventory, and the test checks an opened cutter against this type.
 */
package net.mcreator.enderitereborn.init;

import net.mcreator.enderitereborn.world.inventory.MaterialCutterGuiMenu;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.flag.FeatureFlags;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class EnderiteRebornModMenus {
	/**
	 * Entries are registered under the mod's namespace, giving
	 * enderite_reborn:material_cutter_gui.
	 */
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "enderite_reborn");
	/**
	 * EnderiteRebornModScreens binds this menu type to its screen on the client.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<MaterialCutterGuiMenu>> MATERIAL_CUTTER_GUI = REGISTRY.register("material_cutter_gui",
			() -> new MenuType<>(MaterialCutterGuiMenu::new, FeatureFlags.DEFAULT_FLAGS));
}
