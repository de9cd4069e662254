/*
 * Stone-sounding block with hardness 1.5 and blast resistance 6 that yields a drop only when
 * broken with the correct tool.
 */
package net.mcreator.grancraft.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class LadrilloscuroBlock extends Block {
	public LadrilloscuroBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(1.5f, 6f).requiresCorrectToolForDrops());
	}
}
