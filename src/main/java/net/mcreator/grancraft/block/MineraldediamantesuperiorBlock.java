/*
 * Defines a full stone-sounding block that gives off faint light, blocks light passing through,
 * and speeds up entities moving and jumping on it.
 */
package net.mcreator.grancraft.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class MineraldediamantesuperiorBlock extends Block {
	public MineraldediamantesuperiorBlock() {
		// Light level 1 for every state; friction 0.7 is a bit slicker than the default 0.6, and
		// speed and jump factors of 1.2 raise both by 20 percent.
		super(BlockBehaviour.Properties.of().instrument(NoteBlockInstrument.BASEDRUM).sound(SoundType.STONE).strength(5f, 30f).lightLevel(s -> 1).friction(0.7f).speedFactor(1.2f).jumpFactor(1.2f));
	}

	/**
	 * 15 means no light passes through this block.
	 */
	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
