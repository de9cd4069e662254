/*
 * Defines a full dripstone-sounding block that is hard to break, slows entities on it, and fully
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

public class Piedraarana5Block extends Block {
	public Piedraarana5Block() {
		// Hardness 6, resistance 12; speed and jump factors of 0.8 cut walking speed and jump
		// strength by 20 percent each.
		super(BlockBehaviour.Properties.of().instrument(NoteBlockInstrument.BASEDRUM).sound(SoundType.DRIPSTONE_BLOCK).strength(6f, 12f).speedFactor(0.8f).jumpFactor(0.8f));
	}

	/**
	 * 15 keeps all light from passing through.
	 */
	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
