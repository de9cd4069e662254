/*
 * Grass-sounding block with hardness and resistance 0.2 that does not occlude neighbouring faces,
 * so blocks behind it still render.
 */
package net.mcreator.grancraft.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class HojasdeblaconBlock extends Block {
	public HojasdeblaconBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.GRASS).strength(0.2f).noOcclusion());
	}
}
