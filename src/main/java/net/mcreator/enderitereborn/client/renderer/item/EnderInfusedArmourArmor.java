/*
 * Assigns fixed armour textures to the four ender infused armour pieces, on the client only. Each
 * piece gets its own anonymous item extension holding one parsed identifier. Its getArmorTexture
 * ignores every argument and returns that identifier. The helmet, chestplate and boots share the
 * layer_1 texture, and only the leggings use layer_2.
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
public class EnderInfusedArmourArmor {
	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		// The helmet is resolved with get() when this event runs, so the registered item must be
		// available by then.
		event.registerItem(new IClientItemExtensions() {
			// The identifier is parsed once, when the extension is built, rather than on each
			// texture lookup.
			private final Identifier armorTexture = Identifier.parse("enderite_reborn:textures/models/armor/ender_infused__layer_1.png");

			@Override
			public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier texture) {
				// The stack, layer type, layer and the incoming default texture are all ignored.
				// Every helmet therefore renders with this same file whatever its state or layer.
				return armorTexture;
			}
		}, EnderiteRebornModItems.ENDER_INFUSED_HELMET.get());
		// The chestplate repeats the helmet's setup with the same layer_1 file.
		event.registerItem(new IClientItemExtensions() {
			private final Identifier armorTexture = Identifier.parse("enderite_reborn:textures/models/armor/ender_infused__layer_1.png");

			@Override
			public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier texture) {
				return armorTexture;
			}
		}, EnderiteRebornModItems.ENDER_INFUSED_CHESTPLATE.get());
		// The leggings are the only ender infused piece here that point at the layer_2 texture.
		event.registerItem(new IClientItemExtensions() {
			private final Identifier armorTexture = Identifier.parse("enderite_reborn:textures/models/armor/ender_infused__layer_2.png");

			@Override
			public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier texture) {
				return armorTexture;
			}
		}, EnderiteRebornModItems.ENDER_INFUSED_LEGGINGS.get());
		// The boots go back to layer_1, the same file as the helmet and chestplate.
		event.registerItem(new IClientItemExtensions() {
			private final Identifier armorTexture = Identifier.parse("enderite_reborn:textures/models/armor/ender_infused__layer_1.png");

			@Override
			public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier texture) {
				// This ignores all arguments, like the other three extensions.
				return armorTexture;
			}
		}, EnderiteRebornModItems.ENDER_INFUSED_BOOTS.get());
	}
}
