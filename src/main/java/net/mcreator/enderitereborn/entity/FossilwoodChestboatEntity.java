/*
 * Chest boat entity that hands the fossilwood chest boat item handle, not the resolved item, to
 * the base ChestBoat constructor along with the given entity type and level.
 */
package net.mcreator.enderitereborn.entity;

import net.mcreator.enderitereborn.init.EnderiteRebornModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.vehicle.boat.ChestBoat;
import net.minecraft.world.level.Level;

public class FossilwoodChestboatEntity extends ChestBoat {
	public FossilwoodChestboatEntity(EntityType<FossilwoodChestboatEntity> type, Level world) {
		super(type, world, EnderiteRebornModItems.FOSSILWOOD_CHEST_BOAT);
	}
}
