/*
 * Checks that six container blocks and the Bribon mob each open their own menu type and screen,
 * and that each screen renders its title and a mod texture. It also checks that items put in a
 * block survive reopening and a save/load round trip. blocks pairs each block holder with its menu
 * holder and screen class. use right-clicks the block at POS with an empty hand and returns that
 * player, whose containerMenu the assertions read.
 */
package net.mcreator.grancraft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.LinkedHashMap;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.grancraft.client.gui.AjedreScreen;
import net.mcreator.grancraft.client.gui.Bribon1Screen;
import net.mcreator.grancraft.client.gui.Casillero1Screen;
import net.mcreator.grancraft.client.gui.CofrecreeperScreen;
import net.mcreator.grancraft.client.gui.CofreoscurScreen;
import net.mcreator.grancraft.client.gui.CreadorcompuesScreen;
import net.mcreator.grancraft.client.gui.Lavadora2Screen;
import net.mcreator.grancraft.init.GrancraftModBlocks;
import net.mcreator.grancraft.init.GrancraftModEntities;
import net.mcreator.grancraft.init.GrancraftModItems;
import net.mcreator.grancraft.init.GrancraftModMenus;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.Container;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.neoforged.fml.loading.Launcher;
import net.neoforged.neoforge.registries.DeferredHolder;

class MenusTest {
	private static final BlockPos POS = new BlockPos(0, 0, 0);

	@BeforeAll
	static void load() throws Exception {
		Launcher.load();
	}

	@Test
	void theSummaryCountsMenusAndScreens() throws Exception {
		String summary = Launcher.load().summary();
		assertTrue(summary.contains("menu: 7 grancraft entries"), summary);
		assertTrue(summary.contains("menu screens: 7"), summary);
	}

	/**
	 * LinkedHashMap keeps insertion order, so blocks are checked in the listed order. Slot 0 of
	 * each array is the menu holder and slot 1 the screen class; callers cast them back.
	 */
	private static Map<DeferredHolder<Block, Block>, Object[]> blocks() {
		Map<DeferredHolder<Block, Block>, Object[]> blocks = new LinkedHashMap<>();
		blocks.put(GrancraftModBlocks.COFREC, new Object[] {GrancraftModMenus.COFRECREEPER, CofrecreeperScreen.class});
		blocks.put(GrancraftModBlocks.CASILLERO, new Object[] {GrancraftModMenus.CASILLERO_1, Casillero1Screen.class});
		blocks.put(GrancraftModBlocks.LAVADORA, new Object[] {GrancraftModMenus.LAVADORA_2, Lavadora2Screen.class});
		blocks.put(GrancraftModBlocks.AJEDREZ, new Object[] {GrancraftModMenus.AJEDRE, AjedreScreen.class});
		blocks.put(GrancraftModBlocks.COFREOSCURO, new Object[] {GrancraftModMenus.COFREOSCUR, CofreoscurScreen.class});
		blocks.put(GrancraftModBlocks.CREADOR, new Object[] {GrancraftModMenus.CREADORCOMPUES, CreadorcompuesScreen.class});
		return blocks;
	}

	private static Player use(Level level) {
		Player player = new Player(level);
		// The hit lands at (0.5, 1, 0.5) on the UP face of POS, the centre of the block's top.
		level.getBlockState(POS).useWithoutItem(level, player, new BlockHitResult(new Vec3(0.5, 1, 0.5), Direction.UP, POS, false));
		return player;
	}

	/**
	 * The player's open menu must have the expected type, and the shown screen must be the
	 * expected class wrapping that same menu. One render at mouse (0, 0) must draw the screen
	 * title as its first string and a grancraft texture first.
	 */
	private static void assertScreen(Player player, DeferredHolder<?, ?> menu, Class<?> screen) {
		assertEquals(menu.get(), player.containerMenu.getType());
		AbstractContainerScreen<?> shown = (AbstractContainerScreen<?>) Minecraft.getInstance().screen;
		assertEquals(screen, shown.getClass());
		assertEquals(player.containerMenu, shown.getMenu());
		GuiGraphics graphics = new GuiGraphics();
		shown.render(graphics, 0, 0, 0);
		assertEquals(shown.getTitle().getString(), graphics.strings.get(0));
		assertEquals("grancraft", graphics.textures.get(0).getNamespace());
	}

	@Test
	void usingEachBlockAndABribonOpensItsMenuAndScreen() {
		blocks().forEach((block, expected) -> {
			Level level = new Level(true);
			level.setBlock(POS, block.get().defaultBlockState(), 3);
			// Clearing the screen first stops a screen left over from the previous block from
			// passing the check.
			Minecraft.getInstance().setScreen(null);
			assertScreen(use(level), (DeferredHolder<?, ?>) expected[0], (Class<?>) expected[1]);
		});
		Level level = new Level(true);
		Mob bribon = GrancraftModEntities.BRIBON.get().create(level);
		Player player = new Player(level);
		// Bribon's menu opens from interacting with the entity rather than a block, and its screen
		// title must be "Bribon".
		player.interactOn(bribon, InteractionHand.MAIN_HAND);
		assertScreen(player, GrancraftModMenus.BRIBON_1, Bribon1Screen.class);
		assertEquals("Bribon", Minecraft.getInstance().screen.getTitle().getString());
	}

	@Test
	void itemsPutInABlockStayThereWhenReopenedAndAfterSaveAndLoad() {
		blocks().forEach((block, expected) -> {
			Level level = new Level(false);
			level.setBlock(POS, block.get().defaultBlockState(), 3);
			// Each use call opens a new menu for a new player. Five rubies put in slot 2 through
			// the first menu must show up in a second menu, while slot 0 stays empty.
			use(level).containerMenu.getSlot(2).set(new ItemStack(GrancraftModItems.RUBI.get(), 5));
			assertEquals(GrancraftModItems.RUBI.get(), use(level).containerMenu.getSlot(2).getItem().getItem());
			assertTrue(use(level).containerMenu.getSlot(0).getItem().isEmpty());
			// The block entity's saved tag is loaded into a block entity at the same position in a
			// second level. Read as a Container, that entity must give back five rubies in slot 2.
			CompoundTag saved = level.getBlockEntity(POS).saveWithoutMetadata(level.registryAccess());
			Level loaded = new Level(false);
			loaded.setBlock(POS, block.get().defaultBlockState(), 3);
			loaded.getBlockEntity(POS).loadWithComponents(saved, loaded.registryAccess());
			ItemStack stack = ((Container) loaded.getBlockEntity(POS)).getItem(2);
			assertEquals(GrancraftModItems.RUBI.get(), stack.getItem());
			assertEquals(5, stack.getCount());
		});
	}
}
