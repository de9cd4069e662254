/*
 * Wool-sounding block with 4 for both hardness and resistance that entities pass through and that
 * hides no neighbouring faces.
 */
package net.mcreator.grancraft.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class TelaaranaBlock extends Block {
	public TelaaranaBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOL).strength(4f).noCollission().noOcclusion());
	}
}
