// Stand-in for Minecraft.
package net.minecraft.client.model.geom.builders;

import java.util.List;

public record LayerDefinition(List<String> parts) {
}
