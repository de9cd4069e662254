/*
 * Grass-sounding block that breaks instantly, has no collision or occlusion, and gets its tint
 * from a colour handler that blockColorLoad registers.
 */
package net.mcreator.grancraft.block;

import net.mcreator.grancraft.init.GrancraftModBlocks;
import net.minecraft.client.renderer.BiomeColors;
import net.minecraft.world.level.GrassColor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.client.event.RegisterColorHandlersEvent;

public class JunBlock extends Block {
	public JunBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.GRASS).instabreak().noCollission().noOcclusion());
	}

	/**
	 * Registers one handler for this block that ignores the state and tint index, returning the
	 * average grass colour around pos, or the default grass colour if world or pos is null.
	 */
	public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
		event.getBlockColors().register((bs, world, pos, index) -> {
			return world != null && pos != null ? BiomeColors.getAverageGrassColor(world, pos) : GrassColor.getDefaultColor();
		}, GrancraftModBlocks.JUN.get());
	}
}
