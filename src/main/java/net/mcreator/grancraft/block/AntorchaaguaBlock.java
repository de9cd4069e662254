/*
 * Defines a wood-sounding block that breaks instantly, has no collision or occlusion, and gives
 * off light level 14 in every state.
 */
package net.mcreator.grancraft.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AntorchaaguaBlock extends Block {
	public AntorchaaguaBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOD).instabreak().noCollission().noOcclusion().lightLevel(s -> 14));
	}
}
