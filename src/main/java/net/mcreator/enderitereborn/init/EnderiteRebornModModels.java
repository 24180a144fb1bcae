/*
 * Defines the model layer locations for the fossilwood boat and chest boat and registers their
 * vanilla boat geometry on the client; the entity renderers bake these same locations.
 */
package net.mcreator.enderitereborn.init;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.object.boat.BoatModel;
import net.minecraft.resources.Identifier;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(value = Dist.CLIENT)
public class EnderiteRebornModModels {
	/**
	 * The "main" layer name and this path must match the location the renderer asks for, or baking
	 * finds no definition.
	 */
	public static final ModelLayerLocation FOSSILWOOD_BOAT_LAYER_LOCATION = new ModelLayerLocation(Identifier.parse("enderite_reborn:boat/fossilwood_boat"), "main");
	public static final ModelLayerLocation FOSSILWOOD_CHEST_BOAT_LAYER_LOCATION = new ModelLayerLocation(
			Identifier.parse("enderite_reborn:chest_boat/fossilwood_chest_boat"), "main");

	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Uses vanilla boat meshes, so only textures set fossilwood apart from other boats.
		event.registerLayerDefinition(FOSSILWOOD_BOAT_LAYER_LOCATION, BoatModel::createBoatModel);
		event.registerLayerDefinition(FOSSILWOOD_CHEST_BOAT_LAYER_LOCATION, BoatModel::createChestBoatModel);
	}
}
