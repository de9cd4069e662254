/*
 * Gravel-sounding block with hardness and resistance 0.5 that cuts movement speed on it to 0.4 and
 * does not occlude neighbouring faces.
 */
package net.mcreator.grancraft.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class LodoliquidoBlock extends Block {
	public LodoliquidoBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.GRAVEL).strength(0.5f).speedFactor(0.4f).noOcclusion());
	}
}
