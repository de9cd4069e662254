/*
 * Defines a grass-sounding block that breaks instantly, lets entities pass through, and does not
 * hide neighbouring block faces.
 */
package net.mcreator.grancraft.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AlmasecasBlock extends Block {
	public AlmasecasBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.GRASS).instabreak().noCollission().noOcclusion());
	}
}
