/*
 * Defines a stone-sounding block, hardness 1.5 and blast resistance 6, that drops nothing unless
 * mined with the correct tool.
 */
package net.mcreator.grancraft.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AmbarBlock extends Block {
	public AmbarBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(1.5f, 6f).requiresCorrectToolForDrops());
	}
}
