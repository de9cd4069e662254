/*
 * A fragile metal-sounding block that hands its own coordinates to a procedure whenever a
 * neighbour update finds it powered by redstone.
 */
package net.mcreator.grancraft.block;

import net.mcreator.grancraft.procedures.C4AlRecibirRedstoneProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Runs C4AlRecibirRedstoneProcedure when a neighbour change leaves it powered by redstone.
 */
public class C4Block extends Block {
	public C4Block() {
		// Hardness 0.5 and blast resistance 0, so it breaks quickly and any explosion destroys it.
		super(BlockBehaviour.Properties.of().sound(SoundType.METAL).strength(0.5f, 0f));
	}

	@Override
	public void neighborChanged(BlockState blockstate, Level world, BlockPos pos, Block neighborBlock, BlockPos fromPos, boolean moving) {
		super.neighborChanged(blockstate, world, pos, neighborBlock, fromPos, moving);
		// getBestNeighborSignal gives the strongest signal (0 to 15) reaching pos from its six
		// sides. A test above zero fires on every neighbour change while power lasts, not only
		// when power first arrives.
		if (world.getBestNeighborSignal(pos) > 0)
			C4AlRecibirRedstoneProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ());
	}
}
