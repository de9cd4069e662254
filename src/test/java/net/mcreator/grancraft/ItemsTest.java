/*
 * Checks the mod's items: summary counts, creative tab titles, icons and order, and that no tab
 * has duplicates or air. It also verifies that block items place their block (both halves for
 * double-high ones), spawn eggs spawn their mob, and shields expose a blocking property while in
 * use. Ranged items must fire along the player's facing, and discs must carry a registered jukebox
 * song. The groundLevel and useOnGround helpers share GROUND: stone is set there and items are
 * used on its top face, so results are read one block above it.
 */
package net.mcreator.grancraft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashSet;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.grancraft.init.GrancraftModBlocks;
import net.mcreator.grancraft.init.GrancraftModEntities;
import net.mcreator.grancraft.init.GrancraftModItems;
import net.mcreator.grancraft.init.GrancraftModTabs;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.JukeboxSong;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.DoublePlantBlock;
import net.minecraft.world.level.block.state.properties.DoubleBlockHalf;
import net.neoforged.fml.loading.Launcher;
import net.neoforged.neoforge.registries.DeferredHolder;

class ItemsTest {
	/**
	 * Items are used on the UP face of this origin block, so anything placed or spawned lands at
	 * (0, 1, 0).
	 */
	private static final BlockPos GROUND = new BlockPos(0, 0, 0);

	@BeforeAll
	static void load() throws Exception {
		Launcher.load();
	}

	@Test
	void theSummaryCountsItemsTabsAndItemProperties() throws Exception {
		String summary = Launcher.load().summary();
		assertTrue(summary.contains("item: 865 grancraft entries"), summary);
		assertTrue(summary.contains("creative_mode_tab: 3 grancraft entries"), summary);
		assertTrue(summary.contains("item properties: 7"), summary);
		// These per-tab counts match the index checks in the next test: magia's last entry is
		// index 19, quimica's is 124, and plomeria holds exactly two items.
		assertTrue(summary.contains("tab grancraft:magia \"Magia\": 20 entries"), summary);
		assertTrue(summary.contains("tab grancraft:plomeria \"Plomeria\": 2 entries"), summary);
		assertTrue(summary.contains("tab grancraft:quimica \"Quimica\": 125 entries"), summary);
	}

	/**
	 * Keeps the tab's display order, so list indexes match the positions asserted below.
	 */
	private static List<Item> entries(CreativeModeTab tab) {
		return tab.getDisplayItems().stream().map(ItemStack::getItem).toList();
	}

	@Test
	void creativeTabsShowTitlesIconsAndEntriesInOrderWithoutRepeats() {
		CreativeModeTab magia = GrancraftModTabs.MAGIA.get(), plomeria = GrancraftModTabs.PLOMERIA.get(), quimica = GrancraftModTabs.QUIMICA.get();
		assertEquals("Magia", magia.getDisplayName().getString());
		assertEquals("Quimica", quimica.getDisplayName().getString());
		assertEquals(GrancraftModItems.OJOMAGIA.get(), magia.getIconItem().getItem());
		assertEquals(Items.TRIPWIRE_HOOK, plomeria.getIconItem().getItem());
		assertEquals(GrancraftModItems.QUIMICA_1.get(), quimica.getIconItem().getItem());
		assertEquals(GrancraftModItems.DIAMANPOL.get(), entries(magia).get(0));
		assertEquals(GrancraftModItems.GUANTEROJO_1.get(), entries(magia).get(19));
		assertEquals(List.of(GrancraftModBlocks.LAVAMANOS.get().asItem(), GrancraftModBlocks.LAVAMANOS_1.get().asItem()), entries(plomeria));
		assertEquals(GrancraftModBlocks.HIDROGENO_1.get().asItem(), entries(quimica).get(0));
		assertEquals(GrancraftModItems.GOTASOJOS.get(), entries(quimica).get(124));
		// The vanilla combat tab also lists mod items. MANIQUITEM must come third, right after
		// shield and arrow, ESCUDONETHERITA must come last, and the tab must hold 74 entries.
		List<Item> combat = entries(BuiltInRegistries.CREATIVE_MODE_TAB.get(CreativeModeTabs.COMBAT.location()));
		assertEquals(List.of(Items.SHIELD, Items.ARROW, GrancraftModItems.MANIQUITEM.get()), combat.subList(0, 3));
		assertEquals(GrancraftModItems.ESCUDONETHERITA.get(), combat.get(combat.size() - 1));
		assertEquals(74, combat.size());
		assertEquals(253, entries(BuiltInRegistries.CREATIVE_MODE_TAB.get(CreativeModeTabs.SPAWN_EGGS.location())).size());
		for (CreativeModeTab tab : BuiltInRegistries.CREATIVE_MODE_TAB) {
			List<Item> items = entries(tab);
			// Equal list and set sizes mean no item appears twice in a tab; this is checked for
			// every registered tab, including vanilla ones.
			assertEquals(items.size(), new HashSet<>(items).size());
			assertFalse(items.contains(Items.AIR));
		}
	}

	/**
	 * Each call returns a new level with stone at GROUND, set with flag 3, the usual Minecraft
	 * mask combining neighbour updates with sending the change to clients.
	 */
	private static Level groundLevel() {
		Level level = new Level(false);
		level.setBlock(GROUND, Blocks.STONE.defaultBlockState(), 3);
		return level;
	}

	/**
	 * The player holds a stack of the item in the main hand before useOn, so the use context is
	 * built for a hand that actually holds the item.
	 */
	private static void useOnGround(Level level, Item item) {
		Player player = new Player(level);
		player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(item));
		item.useOn(new UseOnContext(level, player, InteractionHand.MAIN_HAND, GROUND, Direction.UP));
	}

	@Test
	void blockItemsPlaceTheirBlockAndDoubleBlocksBothHalves() throws Exception {
		int doubles = 0;
		// The pattern match skips every registered item that is not a BlockItem, so only block
		// items are placed.
		for (ResourceLocation id : Launcher.load().ids(BuiltInRegistries.ITEM)) {
			if (!(BuiltInRegistries.ITEM.get(id) instanceof BlockItem item))
				continue;
			Level level = groundLevel();
			useOnGround(level, item);
			// The placed block must sit at (0, 1, 0), directly on the stone; the item id is the
			// failure message.
			assertEquals(item.getBlock(), level.getBlockState(GROUND.above()).getBlock(), id.toString());
			if (item instanceof DoubleHighBlockItem) {
				doubles++;
				// Double-high items must set the lower half at y 1 and the upper half at y 2;
				// eight such items are expected.
				assertEquals(DoubleBlockHalf.LOWER, level.getBlockState(GROUND.above()).getValue(DoublePlantBlock.HALF));
				assertEquals(DoubleBlockHalf.UPPER, level.getBlockState(GROUND.above(2)).getValue(DoublePlantBlock.HALF));
			}
		}
		assertEquals(8, doubles);
	}

	@Test
	void spawnEggsSpawnTheirMobWhereUsed() throws Exception {
		int eggs = 0;
		for (ResourceLocation id : Launcher.load().ids(BuiltInRegistries.ITEM)) {
			if (!(BuiltInRegistries.ITEM.get(id) instanceof SpawnEggItem egg))
				continue;
			eggs++;
			Level level = groundLevel();
			useOnGround(level, egg);
			// The level is fresh for each egg, so the first entity in it is the spawned mob, which
			// must stand in block (0, 1, 0).
			Entity spawned = level.getEntities().get(0);
			assertEquals(egg.getType(), spawned.getType(), id.toString());
			assertEquals(GROUND.above(), spawned.blockPosition());
		}
		assertEquals(254, eggs);
	}

	@Test
	void shieldsBlockWhileUsedAndTheirBlockingPropertyFollows() {
		// Shields are looked up under the vanilla blocking property name rather than a mod one.
		ResourceLocation blocking = ResourceLocation.parse("minecraft:blocking");
		for (DeferredHolder<Item, Item> shield : List.of(GrancraftModItems.ESCUDO, GrancraftModItems.ESCUDODEHIERRO, GrancraftModItems.ESCUDODIAMANTE, GrancraftModItems.ESCUDODEORO,
				GrancraftModItems.ESCUDOCOBRE, GrancraftModItems.ESCUDONETHERITA, GrancraftModItems.ESCUDOPLATA)) {
			Level level = new Level(true);
			Player player = new Player(level);
			ItemStack stack = new ItemStack(shield.get());
			player.setItemInHand(InteractionHand.MAIN_HAND, stack);
			// The property must read 0 before use, 1 while blocking after use, and 0 again once
			// stopUsingItem ends the use; the last argument is a seed of 0.
			assertEquals(0.0F, ItemProperties.getProperty(stack, blocking).call(stack, level, player, 0));
			shield.get().use(level, player, InteractionHand.MAIN_HAND);
			assertTrue(player.isBlocking());
			assertEquals(1.0F, ItemProperties.getProperty(stack, blocking).call(stack, level, player, 0));
			player.stopUsingItem();
			assertEquals(0.0F, ItemProperties.getProperty(stack, blocking).call(stack, level, player, 0));
		}
	}

	@Test
	void rangedItemsShootTheirProjectileTheWayThePlayerLooks() {
		Map.of(GrancraftModItems.BOLAELECTRICA, GrancraftModEntities.BOLAELECTRICA_PROJECTILE, GrancraftModItems.LAGUEMOSA, GrancraftModEntities.LAGUEMOSA_PROJECTILE, GrancraftModItems.INVISIBLE,
				GrancraftModEntities.INVISIBLE_PROJECTILE, GrancraftModItems.ENCANTADORATAK, GrancraftModEntities.ENCANTADORATAK_PROJECTILE).forEach((item, type) -> {
			Level level = new Level(false);
			Player player = new Player(level);
			// In Minecraft, yaw 90 faces negative X. The look vector is (-sin 90°, 0, cos 90°) =
			// (-1, 0, 0), so the projectile must move faster than 1 along -X with z within 1e-6 of
			// 0.
			player.setYRot(90);
			player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(item.get()));
			item.get().use(level, player, InteractionHand.MAIN_HAND);
			// Only the projectile may appear, because the level starts empty and the player is not
			// added to it.
			assertEquals(1, level.getEntities().size());
			Entity projectile = level.getEntities().get(0);
			assertEquals(type.get(), projectile.getType());
			assertTrue(projectile.getDeltaMovement().x() < -1.0);
			assertEquals(0.0, projectile.getDeltaMovement().z(), 1.0E-6);
			// The projectile must carry the item that fired it.
			assertEquals(item.get(), ((ItemSupplier) projectile).getItem().getItem());
		});
	}

	@Test
	void discsNameAJukeboxSongWithTheirSound() throws Exception {
		// Each disc maps to its expected sound id and song description. DOGG's sound id is
		// grancraft:doge.
		Map<DeferredHolder<Item, Item>, List<String>> discs = Map.of(GrancraftModItems.ASHES, List.of("grancraft:ashes", "Ashes"), GrancraftModItems.DOGG, List.of("grancraft:doge", "Dogg"),
				GrancraftModItems.CALM_4, List.of("grancraft:calma", "Calm 4"));
		for (var disc : discs.entrySet()) {
			// The song is resolved from the jukeboxSong value in the disc item's properties.
			JukeboxSong song = JukeboxSong.load(disc.getKey().get().properties.jukeboxSong);
			assertEquals(disc.getValue().get(0), song.soundEvent().toString());
			assertEquals(disc.getValue().get(1), song.description().getString());
			// The song's sound must exist in the sound event registry, and the disc must stack to
			// one.
			assertTrue(BuiltInRegistries.SOUND_EVENT.containsKey(song.soundEvent()));
			assertEquals(1, disc.getKey().get().getMaxStackSize());
		}
	}
}
