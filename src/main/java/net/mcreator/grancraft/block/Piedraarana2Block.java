/*
 * Defines a full roots-sounding block that strongly slows entities on it and fully blocks light.
 */
package net.mcreator.grancraft.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class Piedraarana2Block extends Block {
	public Piedraarana2Block() {
		// Friction 0.4 is below the default 0.6, so entities stop sooner, while speed and jump
		// factors of 0.4 cut both to 40 percent.
		super(BlockBehaviour.Properties.of().instrument(NoteBlockInstrument.BASEDRUM).sound(SoundType.ROOTS).strength(2.8f, 10f).friction(0.4f).speedFactor(0.4f).jumpFactor(0.4f));
	}

	/**
	 * Returning 15 stops light at this block.
	 */
	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
