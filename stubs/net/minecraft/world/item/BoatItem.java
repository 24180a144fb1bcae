// Stand-in for Minecraft.
package net.minecraft.world.item;

import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.vehicle.boat.AbstractBoat;
import net.minecraft.world.item.context.UseOnContext;

public class BoatItem extends Item {
	private final EntityType<? extends AbstractBoat> entityType;
	public BoatItem(EntityType<? extends AbstractBoat> entityType, Item.Properties properties) { super(properties); this.entityType = entityType; }
	@Override
	public InteractionResult useOn(UseOnContext context) {
		// Spawns the boat without a position, whereas Minecraft aims it with a ray trace from the
		// player.
		context.getLevel().addFreshEntity(entityType.create(context.getLevel()));
		context.getItemInHand().shrink(1);
		return InteractionResult.SUCCESS;
	}
}
