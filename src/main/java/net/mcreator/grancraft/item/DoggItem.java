/*
 * Single-stack item that a jukebox can play, pointing by key at the grancraft:dogg entry of the
 * jukebox song registry.
 */
package net.mcreator.grancraft.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;

public class DoggItem extends Item {
	public DoggItem() {
		super(new Item.Properties().stacksTo(1).jukeboxPlayable(ResourceKey.create(Registries.JUKEBOX_SONG, ResourceLocation.fromNamespaceAndPath("grancraft", "dogg"))));
	}
}
