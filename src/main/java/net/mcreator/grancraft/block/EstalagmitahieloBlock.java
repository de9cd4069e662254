/*
 * A glass-sounding block with hardness and blast resistance of 0.5 that does not occlude
 * neighbours. Its friction of 0.98, above the default 0.6, makes entities slide.
 */
package net.mcreator.grancraft.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class EstalagmitahieloBlock extends Block {
	public EstalagmitahieloBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.GLASS).strength(0.5f).friction(0.98f).noOcclusion());
	}
}
