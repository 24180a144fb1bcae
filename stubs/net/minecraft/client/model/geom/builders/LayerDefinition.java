// Stand-in for Minecraft: only what the mod calls.
package net.minecraft.client.model.geom.builders;

import java.util.List;

public record LayerDefinition(List<String> parts) {
}
