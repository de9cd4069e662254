/*
 * Stone-sounding block with 1 for both hardness and resistance that hides no neighbouring faces,
 * so faces behind it still render.
 */
package net.mcreator.grancraft.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class UrnaBlock extends Block {
	public UrnaBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(1f).noOcclusion());
	}
}
