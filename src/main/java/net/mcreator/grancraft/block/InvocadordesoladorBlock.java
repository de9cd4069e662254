/*
 * Stone-sounding block with hardness 5 and blast resistance 6 that drops nothing unless broken
 * with the correct tool.
 */
package net.mcreator.grancraft.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class InvocadordesoladorBlock extends Block {
	public InvocadordesoladorBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(5f, 6f).requiresCorrectToolForDrops());
	}
}
