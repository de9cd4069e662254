/*
 * Defines a wood-sounding block (hardness 2.5, no occlusion, lava can ignite it) whose block
 * entity supplies the menu opened on empty-hand use.
 */
package net.mcreator.grancraft.block;

import net.mcreator.grancraft.block.entity.AjedrezBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

/**
 * Opens its menu on the items its block entity keeps.
 */
public class AjedrezBlock extends Block implements EntityBlock {
	public AjedrezBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(2.5f).noOcclusion().ignitedByLava());
	}

	@Override
	public InteractionResult useWithoutItem(BlockState blockstate, Level world, BlockPos pos, Player entity, BlockHitResult hit) {
		// If there is no block entity at pos, or it is not a MenuProvider, the pattern match fails
		// and no menu opens, yet the use still counts as handled.
		if (world.getBlockEntity(pos) instanceof MenuProvider menuProvider)
			entity.openMenu(menuProvider);
		// sidedSuccess gives SUCCESS on the client, so the hand swings, and CONSUME on the server.
		return InteractionResult.sidedSuccess(world.isClientSide());
	}

	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		// Each placed block gets its own AjedrezBlockEntity, bound to this position and state.
		return new AjedrezBlockEntity(pos, state);
	}
}
