/*
 * Attaches each of the mod's eight registers (sounds, blocks, items, entities, tabs, block
 * entities, menus and particle types) to the mod event bus when the loader builds the mod.
 */
package net.mcreator.grancraft;

import net.mcreator.grancraft.init.GrancraftModBlockEntities;
import net.mcreator.grancraft.init.GrancraftModBlocks;
import net.mcreator.grancraft.init.GrancraftModEntities;
import net.mcreator.grancraft.init.GrancraftModItems;
import net.mcreator.grancraft.init.GrancraftModMenus;
import net.mcreator.grancraft.init.GrancraftModParticleTypes;
import net.mcreator.grancraft.init.GrancraftModSounds;
import net.mcreator.grancraft.init.GrancraftModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

/**
 * The mod's entry point: the loader constructs it with the mod event bus, and each register is
 * attached to that bus here.
 */
@Mod("grancraft")
public class GrancraftMod {
	public GrancraftMod(IEventBus modEventBus) {
		// Each register has to be attached here, during construction and before the loader fires
		// its registration events, or its entries are never added to the game.
		GrancraftModSounds.REGISTRY.register(modEventBus);
		GrancraftModBlocks.REGISTRY.register(modEventBus);
		GrancraftModItems.REGISTRY.register(modEventBus);
		GrancraftModEntities.REGISTRY.register(modEventBus);
		GrancraftModTabs.REGISTRY.register(modEventBus);
		GrancraftModBlockEntities.REGISTRY.register(modEventBus);
		GrancraftModMenus.REGISTRY.register(modEventBus);
		GrancraftModParticleTypes.REGISTRY.register(modEventBus);
	}
}
