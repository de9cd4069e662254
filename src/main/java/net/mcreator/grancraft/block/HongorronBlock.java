/*
 * Grass-sounding block that breaks in one hit, lets entities pass through, and does not occlude
 * neighbouring faces behind it.
 */
package net.mcreator.grancraft.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class HongorronBlock extends Block {
	public HongorronBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.GRASS).instabreak().noCollission().noOcclusion());
	}
}
