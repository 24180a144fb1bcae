/*
 * Client screen for the material cutter menu that passes the menu, player inventory and title
 * straight to the container screen base and draws nothing of its own.
 */
package net.mcreator.enderitereborn.client.gui;

import net.mcreator.enderitereborn.world.inventory.MaterialCutterGuiMenu;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

/**
 * The screen EnderiteRebornModScreens opens for the material cutter menu.
 */
public class MaterialCutterGuiScreen extends AbstractContainerScreen<MaterialCutterGuiMenu> {
	public MaterialCutterGuiScreen(MaterialCutterGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}
}
