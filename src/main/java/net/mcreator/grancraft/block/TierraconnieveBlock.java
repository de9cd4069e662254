/*
 * Plain block with snow sounds and 0.5 for both hardness and resistance; its drops need no
 * particular tool.
 */
package net.mcreator.grancraft.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class TierraconnieveBlock extends Block {
	public TierraconnieveBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.SNOW).strength(0.5f));
	}
}
