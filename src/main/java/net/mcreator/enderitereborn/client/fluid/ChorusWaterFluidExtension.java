/*
 * Gives the chorus water fluid its client-side look, on the client only. A still and a flowing
 * texture form one fluid model, which is used for both the source and the flowing fluid. A client
 * extension on the fluid type adds a fixed screen overlay texture and two fog hooks. One hook
 * tints the fog colour and the other shortens the fog distance. The fog hooks write into objects
 * the renderer passes in rather than returning values.
 */
package net.mcreator.enderitereborn.client.fluid;

import javax.annotation.Nullable;

import net.mcreator.enderitereborn.init.EnderiteRebornModFluidTypes;
import net.mcreator.enderitereborn.init.EnderiteRebornModFluids;
import net.minecraft.client.Camera;
import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.renderer.block.FluidModel;
import net.minecraft.client.renderer.fog.FogData;
import net.minecraft.client.renderer.fog.environment.FogEnvironment;
import net.minecraft.client.resources.model.sprite.Material;
import net.minecraft.resources.Identifier;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterFluidModelsEvent;
import net.neoforged.neoforge.client.extensions.common.IClientFluidTypeExtensions;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;

import org.joml.Vector4f;

@EventBusSubscriber(value = Dist.CLIENT)
public class ChorusWaterFluidExtension {
	@SubscribeEvent
	public static void registerRegisterFluidModels(RegisterFluidModelsEvent event) {
		// The still sprite comes first and the flow sprite second, and the two trailing arguments
		// are null.
		event.register(new FluidModel.Unbaked(new Material(Identifier.parse("enderite_reborn:block/chorus_water_still")), new Material(Identifier.parse("enderite_reborn:block/chorus_water_flow")), null, null),
				EnderiteRebornModFluids.CHORUS_WATER, EnderiteRebornModFluids.FLOWING_CHORUS_WATER);
	}

	@SubscribeEvent
	public static void registerFluidTypeExtensions(RegisterClientExtensionsEvent event) {
		event.registerFluidType(new IClientFluidTypeExtensions() {
			// This field is static and final, so it is parsed once and shared by every call. The
			// overlay does not depend on the Minecraft instance passed in.
			private static final Identifier RENDER_OVERLAY_TEXTURE = Identifier.parse("enderite_reborn:textures/chorus_water_overlay.png");

			@Override
			public Identifier getRenderOverlayTexture(Minecraft mc) {
				return RENDER_OVERLAY_TEXTURE;
			}

			@Override
			public void modifyFogColor(Camera camera, float partialTick, ClientLevel level, int renderDistance, float darkenWorldAmount, Vector4f fluidFogColor) {
				// Only red, green and blue are replaced, with 0.8, 0.8 and 1.0. The existing alpha
				// is read from w and written back, so any transparency set earlier is kept.
				fluidFogColor.set(0.8f, 0.8f, 1f, fluidFogColor.w());
			}

			@Override
			public void modifyFogRender(Camera camera, @Nullable FogEnvironment fogRenderer, float renderDistance, float partialTick, FogData fogData) {
				// The environmental fog starts at distance 0, right at the camera.
				fogData.environmentalStart = 0;
				// The fog end is capped at 48 and never goes past the render distance. With
				// renderDistance 32 the end is 32, and with renderDistance 96 it is 48.
				fogData.environmentalEnd = Math.min(48.0f, renderDistance);
			}
		}, EnderiteRebornModFluidTypes.CHORUS_WATER_TYPE);
	}
}
