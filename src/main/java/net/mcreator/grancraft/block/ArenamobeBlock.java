/*
 * Defines a sand-sounding block with hardness 0.5 that slows entities moving on it to 0.4 of their
 * normal speed.
 */
package net.mcreator.grancraft.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ArenamobeBlock extends Block {
	public ArenamobeBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.SAND).strength(0.5f).speedFactor(0.4f));
	}
}
