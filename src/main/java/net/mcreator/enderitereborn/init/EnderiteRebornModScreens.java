/*
 * Binds the material cutter menu type to its screen class on the client and declares a callback
 * interface through which menu elements report state changes.
 */
package net.mcreator.enderitereborn.init;

import net.mcreator.enderitereborn.client.gui.MaterialCutterGuiScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

@EventBusSubscriber(value = Dist.CLIENT)
public class EnderiteRebornModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		// The menu type's client-side instances now open a MaterialCutterGuiScreen.
		event.register(EnderiteRebornModMenus.MATERIAL_CUTTER_GUI.get(), MaterialCutterGuiScreen::new);
	}

	public interface ScreenAccessor {
		/**
		 * Takes an element kind code, the element's name, and its new state as an untyped object.
		 */
		void updateMenuState(int elementType, String name, Object elementState);
	}
}
