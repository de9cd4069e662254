// Stand-in for Minecraft's CreativeModeTabs: the vanilla tabs, registered before the mods' tabs,
// each with a vanilla entry or none.
package net.minecraft.world.item;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class CreativeModeTabs {
	public static final ResourceKey<CreativeModeTab> BUILDING_BLOCKS = tab("building_blocks", Items.STONE);
	public static final ResourceKey<CreativeModeTab> COLORED_BLOCKS = tab("colored_blocks");
	public static final ResourceKey<CreativeModeTab> NATURAL_BLOCKS = tab("natural_blocks");
	public static final ResourceKey<CreativeModeTab> FUNCTIONAL_BLOCKS = tab("functional_blocks");
	public static final ResourceKey<CreativeModeTab> REDSTONE_BLOCKS = tab("redstone_blocks", Items.TRIPWIRE_HOOK);
	public static final ResourceKey<CreativeModeTab> TOOLS_AND_UTILITIES = tab("tools_and_utilities", Items.IRON_AXE);
	public static final ResourceKey<CreativeModeTab> COMBAT = tab("combat", Items.SHIELD, Items.ARROW);
	public static final ResourceKey<CreativeModeTab> FOOD_AND_DRINKS = tab("food_and_drinks", Items.MELON_SLICE);
	public static final ResourceKey<CreativeModeTab> INGREDIENTS = tab("ingredients", Items.STICK);
	public static final ResourceKey<CreativeModeTab> SPAWN_EGGS = tab("spawn_eggs");

	/**
	 * Registers as the class loads and fills each tab with only the items given; Minecraft
	 * registers its tabs in bootstrap, which here does nothing.
	 */
	private static ResourceKey<CreativeModeTab> tab(String name, Item... items) {
		ResourceLocation id = ResourceLocation.withDefaultNamespace(name);
		Registry.register(BuiltInRegistries.CREATIVE_MODE_TAB, id, CreativeModeTab.builder().title(Component.translatable("itemGroup." + name)).displayItems((parameters, output) -> {
			for (Item item : items)
				output.accept(item);
		}).build());
		return ResourceKey.create(Registries.CREATIVE_MODE_TAB, id);
	}

	/** Registers the vanilla tabs, once. */
	public static void bootstrap() {
	}
}
