/*
 * Two-block-tall plant with separate upper and lower halves, plant map colour and grass sounds; it
 * breaks instantly, has no collision and does not occlude neighbours.
 */
package net.mcreator.grancraft.block;

import net.minecraft.world.level.block.DoublePlantBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class LaurelBlock extends DoublePlantBlock {
	public LaurelBlock() {
		super(BlockBehaviour.Properties.of().mapColor(MapColor.PLANT).sound(SoundType.GRASS).instabreak().noCollission().noOcclusion());
	}
}
