/*
 * Checks the mod's blocks after loading through Launcher: the registry summary counts, washbasin
 * placement, facing and shapes, mine and C4 detonation, and biome tinting. Each test builds its
 * own Level and Player, so no world state passes from one test to the next.
 */
package net.mcreator.grancraft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.grancraft.init.GrancraftModBlocks;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.neoforged.fml.loading.Launcher;

class BlocksTest {
	/**
	 * Every placement, shape query and colour lookup in these tests happens at this position.
	 */
	private static final BlockPos ORIGIN = new BlockPos(0, 0, 0);

	@BeforeAll
	static void load() throws Exception {
		// Loads the mod once before any test runs; the summary test calls load again only to read
		// its summary text.
		Launcher.load();
	}

	@Test
	void theSummaryCountsTheBlocksAndTheirColourHandlers() throws Exception {
		String summary = Launcher.load().summary();
		// The summary doubles as the failure message so a mismatch shows the real counts; the 8
		// colour handlers match the eight tinted blocks checked in the tint test.
		assertTrue(summary.contains("block: 397 grancraft entries"), summary);
		assertTrue(summary.contains("block colours: 8"), summary);
	}

	/**
	 * Places a block as a player with the given yaw would, clicking the top face of the block
	 * under ORIGIN so the new state is for ORIGIN itself.
	 */
	private static BlockState placeLooking(Block block, float yRot) {
		Level level = new Level(false);
		Player player = new Player(level);
		player.setYRot(yRot);
		return block.getStateForPlacement(new BlockPlaceContext(new UseOnContext(level, player, InteractionHand.MAIN_HAND, ORIGIN.below(), Direction.UP)));
	}

	@Test
	void washbasinsFaceThePlacerAndTakeTheShapeWrittenForEachFacing() {
		for (Block block : List.of(GrancraftModBlocks.LAVAMANOS.get(), GrancraftModBlocks.LAVAMANOS_1.get())) {
			// Yaw 270 looks east and yields a west-facing state, and yaw 180 looks north and
			// yields south, so the basin faces back toward the placer; this state is named after
			// the look direction.
			BlockState east = placeLooking(block, 270);
			assertEquals(Direction.WEST, east.getValue(HorizontalDirectionalBlock.FACING));
			assertEquals(Direction.SOUTH, placeLooking(block, 180).getValue(HorizontalDirectionalBlock.FACING));
			Level level = new Level(false);
			// The west-facing shape spans x 4/16 to 1 and z 1/16 to 15/16 at full height; each
			// rotation below moves that 12/16-deep footprint to the matching side, e.g. clockwise
			// 90 turns west to north and puts the depth on z from 4/16 to 1.
			assertEquals(new AABB(4 / 16.0, 0, 1 / 16.0, 1, 1, 15 / 16.0), east.getShape(level, ORIGIN).bounds());
			assertEquals(new AABB(1 / 16.0, 0, 4 / 16.0, 15 / 16.0, 1, 1), east.rotate(Rotation.CLOCKWISE_90).getShape(level, ORIGIN).bounds());
			assertEquals(new AABB(0, 0, 1 / 16.0, 12 / 16.0, 1, 15 / 16.0), east.rotate(Rotation.CLOCKWISE_180).getShape(level, ORIGIN).bounds());
			assertEquals(new AABB(1 / 16.0, 0, 0, 15 / 16.0, 1, 12 / 16.0), east.rotate(Rotation.COUNTERCLOCKWISE_90).getShape(level, ORIGIN).bounds());
			assertEquals(12, east.getShape(level, ORIGIN).toAabbs().size());
			// FRONT_BACK swaps east and west so the state flips to EAST, while LEFT_RIGHT swaps
			// only north and south and leaves WEST.
			assertEquals(Direction.EAST, east.mirror(Mirror.FRONT_BACK).getValue(HorizontalDirectionalBlock.FACING));
			assertEquals(Direction.WEST, east.mirror(Mirror.LEFT_RIGHT).getValue(HorizontalDirectionalBlock.FACING));
			// The basin blocks no light, passes skylight down and has an empty visual shape.
			assertEquals(0, east.getLightBlock(level, ORIGIN));
			assertTrue(east.propagatesSkylightDown(level, ORIGIN));
			assertTrue(east.getVisualShape(level, ORIGIN, CollisionContext.empty()).isEmpty());
		}
	}

	@Test
	void minesExplodeWhenSteppedOnAndC4WhenPowered() {
		for (Block mine : List.of(GrancraftModBlocks.MINA_1.get(), GrancraftModBlocks.MINA.get(), GrancraftModBlocks.MINA_4.get())) {
			Level level = new Level(false);
			level.setBlock(ORIGIN, mine.defaultBlockState(), 3);
			Player player = new Player(level);
			// Standing on top of the mine at its centre is what sets it off during the single
			// tick.
			player.setPos(0.5, 1.0, 0.5);
			level.addFreshEntity(player);
			level.tick();
			assertTrue(level.getBlockState(ORIGIN).isAir());
			// Expects exactly one power-4 TNT explosion at (0, 0, 0), the block's corner rather
			// than its centre.
			assertEquals(List.of(new Explosion(null, 0, 0, 0, 4, Level.ExplosionInteraction.TNT)), level.explosions);
		}
		Level level = new Level(false);
		level.setBlock(ORIGIN, GrancraftModBlocks.C_4.get().defaultBlockState(), 3);
		// Stone above it, near or far, does not set the C4 off, as the two asserts that follow
		// confirm.
		level.setBlock(new BlockPos(0, 5, 0), Blocks.STONE.defaultBlockState(), 3);
		level.setBlock(new BlockPos(0, 1, 0), Blocks.STONE.defaultBlockState(), 3);
		assertTrue(level.explosions.isEmpty());
		assertEquals(GrancraftModBlocks.C_4.get(), level.getBlockState(ORIGIN).getBlock());
		// A redstone block beside it powers the C4, which removes itself and explodes once with
		// the same power and interaction as the mines.
		level.setBlock(new BlockPos(1, 0, 0), Blocks.REDSTONE_BLOCK.defaultBlockState(), 3);
		assertTrue(level.getBlockState(ORIGIN).isAir());
		assertEquals(List.of(new Explosion(null, 0, 0, 0, 4, Level.ExplosionInteraction.TNT)), level.explosions);
	}

	@Test
	void tintedBlocksTakeTheGrassOrFoliageColourOfTheirPlace() {
		Level level = new Level(false);
		// Only ORIGIN gets this biome, with grass colour 0x123456 and foliage colour 0x654321.
		level.setBiome(ORIGIN, new Biome(0x123456, 0x654321));
		var colors = Minecraft.getInstance().getBlockColors();
		// Five grass-tinted blocks plus three foliage-tinted ones make the eight handlers counted
		// by the summary test.
		for (Block grass : List.of(GrancraftModBlocks.LILIFLOR.get(), GrancraftModBlocks.ANDROMEDA.get(), GrancraftModBlocks.HORTENSIA.get(), GrancraftModBlocks.JUN.get(), GrancraftModBlocks.MOHO.get()))
			assertEquals(0x123456, colors.getColor(grass.defaultBlockState(), level, ORIGIN, 0), grass.toString());
		for (Block foliage : List.of(GrancraftModBlocks.ESCOMBROS.get(), GrancraftModBlocks.ESCOMBROMUSGOSO.get(), GrancraftModBlocks.ESTALAGMITA.get()))
			assertEquals(0x654321, colors.getColor(foliage.defaultBlockState(), level, ORIGIN, 0), foliage.toString());
		// At ORIGIN.above(), where no biome was set, MOHO is expected to give the plains grass
		// colour.
		assertEquals(Biome.PLAINS.grassColor(), colors.getColor(GrancraftModBlocks.MOHO.get().defaultBlockState(), level, ORIGIN.above(), 0));
		// A block with no tint handler, here C4, reports -1.
		assertEquals(-1, colors.getColor(GrancraftModBlocks.C_4.get().defaultBlockState(), level, ORIGIN, 0));
	}
}
