/*
 * A stone-sounding block with hardness 1.5 and blast resistance 6 that drops only with a correct
 * tool. A colour handler registered for this block's registry entry tints it when rendered.
 */
package net.mcreator.grancraft.block;

import net.mcreator.grancraft.init.GrancraftModBlocks;
import net.minecraft.client.renderer.BiomeColors;
import net.minecraft.world.level.FoliageColor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.client.event.RegisterColorHandlersEvent;

public class EscombromusgosoBlock extends Block {
	public EscombromusgosoBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(1.5f, 6f).requiresCorrectToolForDrops());
	}

	/**
	 * get() reads the registered block, so this must run after block registration has filled that
	 * entry.
	 */
	public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
		event.getBlockColors().register((bs, world, pos, index) -> {
			// With both a world and a position, the handler returns the foliage colour averaged
			// over nearby biomes. If either is null, it falls back to the default foliage colour.
			// The tint index is ignored, so every tinted face gets the same colour.
			return world != null && pos != null ? BiomeColors.getAverageFoliageColor(world, pos) : FoliageColor.getDefaultColor();
		}, GrancraftModBlocks.ESCOMBROMUSGOSO.get());
	}
}
