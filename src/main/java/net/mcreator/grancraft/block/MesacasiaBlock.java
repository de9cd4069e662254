/*
 * Defines a wooden block whose hardness and blast resistance are both 2.5; it does not occlude
 * neighbours, and lava can ignite it.
 */
package net.mcreator.grancraft.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MesacasiaBlock extends Block {
	public MesacasiaBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(2.5f).noOcclusion().ignitedByLava());
	}
}
