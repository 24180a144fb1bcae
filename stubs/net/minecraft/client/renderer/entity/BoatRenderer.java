// Stand-in for Minecraft.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.world.entity.vehicle.boat.AbstractBoat;

public class BoatRenderer extends EntityRenderer<AbstractBoat> {
	public final LayerDefinition model;
	/**
	 * Only looks up the layer and renders nothing.
	 */
	public BoatRenderer(EntityRendererProvider.Context context, ModelLayerLocation modelId) { this.model = context.bakeLayer(modelId); }
}
