/*
 * Defines a plain full stone-like block that glows faintly, blocks light fully, and changes how
 * entities move across it.
 */
package net.mcreator.grancraft.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class MarcodeportalBlock extends Block {
	public MarcodeportalBlock() {
		// Emits light level 1 in every state; friction 0.7 is above the default 0.6, so it slides
		// slightly more, and the speed and jump factors of 1.2 boost both.
		super(BlockBehaviour.Properties.of().instrument(NoteBlockInstrument.BASEDRUM).sound(SoundType.STONE).strength(5f, 30f).lightLevel(s -> 1).friction(0.7f).speedFactor(1.2f).jumpFactor(1.2f));
	}

	/**
	 * Returning 15 stops all light passing through this block.
	 */
	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
