/*
 * Plain block with wood sounds whose single strength value sets both hardness and blast resistance
 * to 1.
 */
package net.mcreator.grancraft.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Sandiaesculpida1Block extends Block {
	public Sandiaesculpida1Block() {
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(1f));
	}
}
