/*
 * Defines a step-triggered metal block with 0.1 hardness and 0 blast resistance, so it breaks
 * almost instantly and gives no protection against explosions.
 */
package net.mcreator.grancraft.block;

import net.mcreator.grancraft.procedures.C4AlRecibirRedstoneProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Runs C4AlRecibirRedstoneProcedure whenever something stands on it, as Mina1Block does.
 */
public class MinaBlock extends Block {
	public MinaBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.METAL).strength(0.1f, 0f));
	}

	@Override
	public void stepOn(Level world, BlockPos pos, BlockState blockstate, Entity entity) {
		// The default step handling runs first, then the procedure receives the world and this
		// block's integer coordinates; the stepping entity is not passed on.
		super.stepOn(world, pos, blockstate, entity);
		C4AlRecibirRedstoneProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ());
	}
}
