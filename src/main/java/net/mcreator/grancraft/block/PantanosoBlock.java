/*
 * Defines a gravel-sounding block with 0.5 strength; entities walking on it move at 0.8 times
 * normal speed.
 */
package net.mcreator.grancraft.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PantanosoBlock extends Block {
	public PantanosoBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.GRAVEL).strength(0.5f).speedFactor(0.8f));
	}
}
