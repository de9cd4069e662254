/*
 * Defines a full dripstone-sounding block with high hardness, a slippery top, and a full light
 * block.
 */
package net.mcreator.grancraft.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class Piedraarana4Block extends Block {
	public Piedraarana4Block() {
		// Friction 0.8 against the default 0.6 makes entities slide further; speed and jump are
		// left at their defaults.
		super(BlockBehaviour.Properties.of().instrument(NoteBlockInstrument.BASEDRUM).sound(SoundType.DRIPSTONE_BLOCK).strength(6f, 12f).friction(0.8f));
	}

	/**
	 * Returning 15 blocks every light level passing through.
	 */
	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
