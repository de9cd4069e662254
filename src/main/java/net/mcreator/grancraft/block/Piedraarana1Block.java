/*
 * Defines a full deepslate-sounding block that slows walking and jumping on top of it and fully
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

public class Piedraarana1Block extends Block {
	public Piedraarana1Block() {
		// Hardness 3 and resistance 12; speedFactor 0.8 cuts walking speed by 20 percent and
		// jumpFactor 0.6 cuts jump strength by 40 percent.
		super(BlockBehaviour.Properties.of().instrument(NoteBlockInstrument.BASEDRUM).sound(SoundType.POLISHED_DEEPSLATE).strength(3f, 12f).speedFactor(0.8f).jumpFactor(0.6f));
	}

	/**
	 * 15 keeps any light from passing through.
	 */
	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
