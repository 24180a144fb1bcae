/*
 * Boat entity that passes the fossilwood boat item handle, not the resolved item, to the base Boat
 * constructor along with its type and level.
 */
package net.mcreator.enderitereborn.entity;

import net.mcreator.enderitereborn.init.EnderiteRebornModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.vehicle.boat.Boat;
import net.minecraft.world.level.Level;

public class FossilwoodBoatEntity extends Boat {
	public FossilwoodBoatEntity(EntityType<FossilwoodBoatEntity> type, Level world) {
		super(type, world, EnderiteRebornModItems.FOSSILWOOD_BOAT);
	}
}
