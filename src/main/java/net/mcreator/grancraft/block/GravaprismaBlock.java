/*
 * Gravel-sounding block with hardness and blast resistance 0.6 and no other special behaviour or
 * movement effect.
 */
package net.mcreator.grancraft.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GravaprismaBlock extends Block {
	public GravaprismaBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.GRAVEL).strength(0.6f));
	}
}
