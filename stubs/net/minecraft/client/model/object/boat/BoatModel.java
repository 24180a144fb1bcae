// Stand-in for Minecraft: only what the mod calls.
package net.minecraft.client.model.object.boat;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.model.geom.builders.LayerDefinition;

public class BoatModel {
	private static final List<String> BOAT_PARTS = List.of("bottom", "back", "front", "right", "left", "left_paddle", "right_paddle", "water_patch");

	public static LayerDefinition createBoatModel() {
		return new LayerDefinition(BOAT_PARTS);
	}

	public static LayerDefinition createChestBoatModel() {
		List<String> parts = new ArrayList<>(BOAT_PARTS);
		parts.addAll(List.of("chest_bottom", "chest_lid", "chest_lock"));
		return new LayerDefinition(parts);
	}
}
