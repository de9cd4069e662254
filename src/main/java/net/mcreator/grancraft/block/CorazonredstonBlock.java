/*
 * A metal-sounding block with hardness 5 and blast resistance 6 that emits light level 7 in every
 * state and drops only with a correct tool.
 */
package net.mcreator.grancraft.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CorazonredstonBlock extends Block {
	public CorazonredstonBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.METAL).strength(5f, 6f).lightLevel(s -> 7).requiresCorrectToolForDrops());
	}
}
