/*
 * Assigns fixed armour textures to the four enderite armour pieces, on the client only. A separate
 * anonymous item extension is registered for each piece, and each one keeps a single parsed
 * identifier. Its getArmorTexture returns that identifier whatever it is asked for. The helmet,
 * chestplate and boots map to enderite layer_1, and only the leggings map to layer_2.
 */
package net.mcreator.enderitereborn.client.renderer.item;

import net.mcreator.enderitereborn.init.EnderiteRebornModItems;
import net.minecraft.client.resources.model.EquipmentClientInfo;
import net.minecraft.resources.Identifier;
import net.minecraft.world.item.ItemStack;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;

@EventBusSubscriber(value = Dist.CLIENT)
public class EnderiteArmourArmor {
	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		// get() resolves the helmet item when the event fires, not when a texture is requested.
		event.registerItem(new IClientItemExtensions() {
			// The identifier is parsed once per extension and is reused for every render call.
			private final Identifier armorTexture = Identifier.parse("enderite_reborn:textures/models/armor/enderite__layer_1.png");

			@Override
			public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier texture) {
				// The stack, layer type, layer and default texture arguments are ignored. Every
				// layer of the helmet therefore draws this one file.
				return armorTexture;
			}
		}, EnderiteRebornModItems.ENDERITE_HELMET.get());
		// The chestplate uses the same layer_1 file as the helmet.
		event.registerItem(new IClientItemExtensions() {
			private final Identifier armorTexture = Identifier.parse("enderite_reborn:textures/models/armor/enderite__layer_1.png");

			@Override
			public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier texture) {
				return armorTexture;
			}
		}, EnderiteRebornModItems.ENDERITE_CHESTPLATE.get());
		// The leggings are the only enderite piece registered with the layer_2 texture.
		event.registerItem(new IClientItemExtensions() {
			private final Identifier armorTexture = Identifier.parse("enderite_reborn:textures/models/armor/enderite__layer_2.png");

			@Override
			public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier texture) {
				return armorTexture;
			}
		}, EnderiteRebornModItems.ENDERITE_LEGGINGS.get());
		// The boots return to the layer_1 file, matching the helmet and chestplate.
		event.registerItem(new IClientItemExtensions() {
			private final Identifier armorTexture = Identifier.parse("enderite_reborn:textures/models/armor/enderite__layer_1.png");

			@Override
			public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier texture) {
				// This returns the fixed identifier regardless of its arguments.
				return armorTexture;
			}
		}, EnderiteRebornModItems.ENDERITE_BOOTS.get());
	}
}
