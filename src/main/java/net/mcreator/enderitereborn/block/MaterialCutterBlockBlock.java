/*
 * Stone workstation block that opens the material cutter menu when a player uses it. noOcclusion
 * lets the faces of neighbouring blocks show through it, and it drops only with the correct tool.
 */
package net.mcreator.enderitereborn.block;

import net.mcreator.enderitereborn.world.inventory.MaterialCutterGuiMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

public class MaterialCutterBlockBlock extends Block {
	public MaterialCutterBlockBlock(BlockBehaviour.Properties properties) {
		// Hardness and blast resistance are both 3.5.
		super(properties.sound(SoundType.STONE).strength(3.5f, 3.5f).requiresCorrectToolForDrops().noOcclusion());
	}

	/**
	 * Each call builds a fresh menu bound to the player's inventory and titles it with this
	 * block's name. The position and hit result are not used.
	 */
	@Override
	public InteractionResult useWithoutItem(BlockState blockstate, Level world, BlockPos pos, Player entity, BlockHitResult hit) {
		// The menu is opened on the server only, which sends it to the client.
		if (!world.isClientSide())
			entity.openMenu(new SimpleMenuProvider((id, inventory, player) -> new MaterialCutterGuiMenu(id, inventory), getName()));
		// SUCCESS is returned on both client and server, so the interaction ends here.
		return InteractionResult.SUCCESS;
	}
}
