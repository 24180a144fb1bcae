/*
 * Gives the chorus soup fluid its client-side look, on the client only. One handler pairs a still
 * texture and a flowing texture into a single fluid model shared by the source fluid and its
 * flowing form. The other handler attaches a client extension to the fluid's type that overrides
 * nothing, so rendering keeps the interface defaults.
 */
package net.mcreator.enderitereborn.client.fluid;

import net.mcreator.enderitereborn.init.EnderiteRebornModFluidTypes;
import net.mcreator.enderitereborn.init.EnderiteRebornModFluids;
import net.minecraft.client.renderer.block.FluidModel;
import net.minecraft.client.resources.model.sprite.Material;
import net.minecraft.resources.Identifier;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterFluidModelsEvent;
import net.neoforged.neoforge.client.extensions.common.IClientFluidTypeExtensions;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;

@EventBusSubscriber(value = Dist.CLIENT)
public class ChorusSoupLiquidFluidExtension {
	@SubscribeEvent
	public static void registerRegisterFluidModels(RegisterFluidModelsEvent event) {
		// The still sprite is passed first and the flow sprite second. The last two constructor
		// arguments are null. Both the source fluid and the flowing fluid get this same model.
		event.register(new FluidModel.Unbaked(new Material(Identifier.parse("enderite_reborn:block/chorus_soup_still")), new Material(Identifier.parse("enderite_reborn:block/chorus_soup_flow")), null, null),
				EnderiteRebornModFluids.CHORUS_SOUP_LIQUID, EnderiteRebornModFluids.FLOWING_CHORUS_SOUP_LIQUID);
	}

	@SubscribeEvent
	public static void registerFluidTypeExtensions(RegisterClientExtensionsEvent event) {
		// The anonymous extension body is empty, so every call on it falls through to the default
		// methods of IClientFluidTypeExtensions.
		event.registerFluidType(new IClientFluidTypeExtensions() {
		}, EnderiteRebornModFluidTypes.CHORUS_SOUP_LIQUID_TYPE);
	}
}
