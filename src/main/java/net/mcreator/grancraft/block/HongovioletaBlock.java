/*
 * Grass-sounding block that breaks instantly, has no collision, and does not occlude neighbouring
 * faces behind it.
 */
package net.mcreator.grancraft.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class HongovioletaBlock extends Block {
	public HongovioletaBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.GRASS).instabreak().noCollission().noOcclusion());
	}
}
