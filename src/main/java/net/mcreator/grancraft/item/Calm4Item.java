/*
 * Single-stack item that a jukebox can play; the resource key names the song grancraft:calm_4,
 * which must exist in the jukebox song registry.
 */
package net.mcreator.grancraft.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;

public class Calm4Item extends Item {
	public Calm4Item() {
		super(new Item.Properties().stacksTo(1).jukeboxPlayable(ResourceKey.create(Registries.JUKEBOX_SONG, ResourceLocation.fromNamespaceAndPath("grancraft", "calm_4"))));
	}
}
