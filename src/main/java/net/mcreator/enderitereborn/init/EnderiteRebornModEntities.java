package net.mcreator.enderitereborn.init;

import net.mcreator.enderitereborn.entity.FossilwoodBoatEntity;
import net.mcreator.enderitereborn.entity.FossilwoodChestboatEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class EnderiteRebornModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "enderite_reborn");
	/**
	 * Holders keep the entity subclass, so the boat items and dispenser behaviours get the exact
	 * boat type they spawn.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<FossilwoodBoatEntity>> FOSSILWOOD_BOAT = register("fossilwood_boat",
			EntityType.Builder.<FossilwoodBoatEntity>of(FossilwoodBoatEntity::new, MobCategory.MISC));
	public static final DeferredHolder<EntityType<?>, EntityType<FossilwoodChestboatEntity>> FOSSILWOOD_CHEST_BOAT = register("fossilwood_chest_boat",
			EntityType.Builder.<FossilwoodChestboatEntity>of(FossilwoodChestboatEntity::new, MobCategory.MISC));

	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String name, EntityType.Builder<T> builder) {
		// The type is built with its own registry key, which must match the name it is registered
		// under.
		return REGISTRY.register(name, () -> builder.build(ResourceKey.create(Registries.ENTITY_TYPE, Identifier.fromNamespaceAndPath("enderite_reborn", name))));
	}
}
