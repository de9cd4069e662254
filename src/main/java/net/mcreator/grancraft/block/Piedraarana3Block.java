/*
 * Defines a full dripstone-sounding block that is tough to break, slippery underfoot, and fully
 * blocks light.
 */
package net.mcreator.grancraft.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class Piedraarana3Block extends Block {
	public Piedraarana3Block() {
		// Hardness 6 and resistance 12; friction 0.8 exceeds the default 0.6, so entities keep
		// sliding after they stop moving.
		super(BlockBehaviour.Properties.of().instrument(NoteBlockInstrument.BASEDRUM).sound(SoundType.DRIPSTONE_BLOCK).strength(6f, 12f).friction(0.8f));
	}

	/**
	 * 15 means no light passes through.
	 */
	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
