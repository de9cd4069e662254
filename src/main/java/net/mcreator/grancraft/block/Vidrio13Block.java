/*
 * Glass-sounding block with 0.3 for both hardness and resistance that hides no neighbouring faces,
 * letting blocks behind it show.
 */
package net.mcreator.grancraft.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Vidrio13Block extends Block {
	public Vidrio13Block() {
		super(BlockBehaviour.Properties.of().sound(SoundType.GLASS).strength(0.3f).noOcclusion());
	}
}
