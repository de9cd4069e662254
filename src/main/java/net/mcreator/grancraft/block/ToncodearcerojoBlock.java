/*
 * Plain block with wood sounds, hardness 2 and blast resistance 3; nearby lava can set it on fire.
 */
package net.mcreator.grancraft.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ToncodearcerojoBlock extends Block {
	public ToncodearcerojoBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(2f, 3f).ignitedByLava());
	}
}
