/*
 * Tells the client how to draw the two fossilwood boat entities, a plain boat and a chest boat, by
 * attaching a stock boat renderer to each registered entity type when renderer registration fires.
 */
package net.mcreator.enderitereborn.init;

import net.minecraft.client.renderer.entity.BoatRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(value = Dist.CLIENT)
public class EnderiteRebornModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each renderer bakes the layer registered under the same location in
		// EnderiteRebornModModels.
		event.registerEntityRenderer(EnderiteRebornModEntities.FOSSILWOOD_BOAT.get(),
				context -> new BoatRenderer(context, EnderiteRebornModModels.FOSSILWOOD_BOAT_LAYER_LOCATION));
		// The chest variant gets its own renderer and layer because the chest boat mesh differs
		// from the plain boat mesh.
		event.registerEntityRenderer(EnderiteRebornModEntities.FOSSILWOOD_CHEST_BOAT.get(),
				context -> new BoatRenderer(context, EnderiteRebornModModels.FOSSILWOOD_CHEST_BOAT_LAYER_LOCATION));
	}
}
