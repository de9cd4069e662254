// Stand-in for Minecraft's Blocks: the vanilla blocks the mod and the host use.
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class Blocks {
	public static final Block AIR = new Block(BlockBehaviour.Properties.of().noCollission()) {
		@Override
		public boolean isAir() {
			return true;
		}
	};
	public static final Block STONE = new Block(BlockBehaviour.Properties.of().strength(1.5F, 6.0F));
	public static final Block TRIPWIRE_HOOK = new Block(BlockBehaviour.Properties.of().noCollission());
	/** Powers every neighbour with a full signal. */
	public static final Block REDSTONE_BLOCK = new Block(BlockBehaviour.Properties.of().strength(5.0F, 6.0F)) {
		@Override
		public int getSignal(BlockState state, BlockGetter level, BlockPos pos, Direction direction) {
			return 15;
		}
	};
}
