/*
 * A copper-sounding block with hardness 3 and blast resistance 6 that drops only when mined with a
 * correct tool.
 */
package net.mcreator.grancraft.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Cobre19Block extends Block {
	public Cobre19Block() {
		super(BlockBehaviour.Properties.of().sound(SoundType.COPPER).strength(3f, 6f).requiresCorrectToolForDrops());
	}
}
