// Stand-in for Minecraft.
package net.minecraft.client.model.object.boat;

import java.util.List;
import net.minecraft.client.model.geom.builders.LayerDefinition;

public class BoatModel {
	/**
	 * Only names parts, where the game builds a textured mesh.
	 */
	public static LayerDefinition createBoatModel() { return new LayerDefinition(List.of("bottom", "sides", "paddles")); }
	public static LayerDefinition createChestBoatModel() { return new LayerDefinition(List.of("bottom", "sides", "paddles", "chest")); }
}
