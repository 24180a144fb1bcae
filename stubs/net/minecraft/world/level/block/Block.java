// Stand-in for Minecraft.
package net.minecraft.world.level.block;

import java.util.function.Function;
import com.mojang.serialization.MapCodec;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.Identifier;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.state.*;

public class Block extends BlockBehaviour implements ItemLike {
	private final BlockState defaultState = new BlockState(this);
	public Block(BlockBehaviour.Properties properties) { super(properties); }
	protected static <B extends Block> MapCodec<B> simpleCodec(Function<BlockBehaviour.Properties, B> factory) {
		// Ignores the input and passes fresh Properties, unlike Minecraft's codec, which decodes
		// them.
		return json -> factory.apply(BlockBehaviour.Properties.of());
	}
	public final BlockState defaultBlockState() { return defaultState; }
	public float getExplosionResistance() { return explosionResistance; }
	public Identifier getLootTable() { return drops; }
	public String getDescriptionId() { return descriptionId; }
	public Component getName() { return Component.translatable(descriptionId); }
	@Override
	public Item asItem() { return Item.BY_BLOCK.getOrDefault(this, Items.AIR); }
}
