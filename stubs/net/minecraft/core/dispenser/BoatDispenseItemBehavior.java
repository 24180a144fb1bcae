// Stand-in for Minecraft.
package net.minecraft.core.dispenser;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.vehicle.boat.AbstractBoat;
import net.minecraft.world.item.ItemStack;

public class BoatDispenseItemBehavior implements DispenseItemBehavior {
	private final EntityType<? extends AbstractBoat> type;
	public BoatDispenseItemBehavior(EntityType<? extends AbstractBoat> type) { this.type = type; }
	@Override
	public ItemStack dispense(BlockSource source, ItemStack stack) {
		// Spawns the boat without placing it in front of the dispenser and without checking for
		// water, as Minecraft does.
		source.level().addFreshEntity(type.create(source.level()));
		stack.shrink(1);
		return stack;
	}
}
