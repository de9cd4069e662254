package net.mcreator.grancraft.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

/**
 * Removes the block at the given point and sets off an explosion there, on the server side only.
 */
public class C4AlRecibirRedstoneProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		world.removeBlock(BlockPos.containing(x, y, z), false);
		if (world instanceof Level _level && !_level.isClientSide())
			_level.explode(null, x, y, z, 4, Level.ExplosionInteraction.TNT);
	}
}
