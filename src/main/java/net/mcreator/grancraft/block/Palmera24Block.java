/*
 * Defines a wooden block with 2 hardness and 3 blast resistance that lava can ignite; it needs no
 * special tool.
 */
package net.mcreator.grancraft.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Palmera24Block extends Block {
	public Palmera24Block() {
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(2f, 3f).ignitedByLava());
	}
}
