/*
 * A calcite-sounding block with hardness 1.5 and blast resistance 6 that gives drops only when
 * mined with a correct tool.
 */
package net.mcreator.grancraft.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Cuarzorosa9Block extends Block {
	public Cuarzorosa9Block() {
		super(BlockBehaviour.Properties.of().sound(SoundType.CALCITE).strength(1.5f, 6f).requiresCorrectToolForDrops());
	}
}
