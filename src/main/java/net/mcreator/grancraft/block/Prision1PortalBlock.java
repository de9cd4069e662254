/*
 * Glass-sounding block with hardness -1, so mining cannot break it; entities pass through it, it
 * hides no neighbouring faces, and it gives light 11.
 */
package net.mcreator.grancraft.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Prision1PortalBlock extends Block {
	public Prision1PortalBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.GLASS).strength(-1f, 0f).noCollission().noOcclusion().lightLevel(s -> 11));
	}
}
