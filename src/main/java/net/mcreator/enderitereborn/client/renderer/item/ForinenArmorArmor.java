/*
 * Assigns fixed armour textures to the four forinen armour pieces, on the client only. Each piece
 * is registered with its own anonymous item extension. Each extension holds one identifier, parsed
 * when it is created. Its getArmorTexture ignores all arguments and returns that identifier. The
 * helmet, chestplate and boots use forinen layer_1, while the leggings alone use layer_2.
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
public class ForinenArmorArmor {
	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		// The helmet item is looked up with get() at the moment this event runs.
		event.registerItem(new IClientItemExtensions() {
			// The identifier is parsed once here instead of on each call to getArmorTexture.
			private final Identifier armorTexture = Identifier.parse("enderite_reborn:textures/models/armor/forinen_layer_1.png");

			@Override
			public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier texture) {
				// Nothing passed in affects the result, whether stack, layer type, layer or
				// default texture. Each helmet always shows this texture.
				return armorTexture;
			}
		}, EnderiteRebornModItems.FORINEN_HELMET.get());
		// The chestplate shares the helmet's layer_1 file.
		event.registerItem(new IClientItemExtensions() {
			private final Identifier armorTexture = Identifier.parse("enderite_reborn:textures/models/armor/forinen_layer_1.png");

			@Override
			public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier texture) {
				return armorTexture;
			}
		}, EnderiteRebornModItems.FORINEN_CHESTPLATE.get());
		// The leggings are the one forinen piece that draws from the layer_2 texture.
		event.registerItem(new IClientItemExtensions() {
			private final Identifier armorTexture = Identifier.parse("enderite_reborn:textures/models/armor/forinen_layer_2.png");

			@Override
			public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier texture) {
				return armorTexture;
			}
		}, EnderiteRebornModItems.FORINEN_LEGGINGS.get());
		// The boots use layer_1 again, like the helmet and chestplate.
		event.registerItem(new IClientItemExtensions() {
			private final Identifier armorTexture = Identifier.parse("enderite_reborn:textures/models/armor/forinen_layer_1.png");

			@Override
			public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier texture) {
				// This returns the same identifier for every stack and layer.
				return armorTexture;
			}
		}, EnderiteRebornModItems.FORINEN_BOOTS.get());
	}
}
