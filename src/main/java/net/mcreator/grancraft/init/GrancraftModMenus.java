/*
 * Registers seven menu types under the grancraft namespace through a deferred register. Each
 * holder wraps a menu class's constructor reference in a MenuType enabled under the default
 * feature flags, and nothing is built until the register fires. Other code reaches a menu type
 * through its holder's get once registration has run.
 */
package net.mcreator.grancraft.init;

import net.mcreator.grancraft.world.inventory.AjedreMenu;
import net.mcreator.grancraft.world.inventory.Bribon1Menu;
import net.mcreator.grancraft.world.inventory.Casillero1Menu;
import net.mcreator.grancraft.world.inventory.CofrecreeperMenu;
import net.mcreator.grancraft.world.inventory.CofreoscurMenu;
import net.mcreator.grancraft.world.inventory.CreadorcompuesMenu;
import net.mcreator.grancraft.world.inventory.Lavadora2Menu;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.flag.FeatureFlags;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class GrancraftModMenus {
	/**
	 * Declared before the holders because their static initialisers call REGISTRY.register; it
	 * still has to be attached to the mod event bus for the suppliers to run.
	 */
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "grancraft");
	/**
	 * Each menu class must have a constructor matching the factory shape MenuType expects, since
	 * it is passed as a method reference; the registry names here become the menu ids, so renaming
	 * one changes its id.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<Bribon1Menu>> BRIBON_1 = REGISTRY.register("bribon_1", () -> new MenuType<>(Bribon1Menu::new, FeatureFlags.DEFAULT_FLAGS));
	public static final DeferredHolder<MenuType<?>, MenuType<CreadorcompuesMenu>> CREADORCOMPUES = REGISTRY.register("creadorcompues", () -> new MenuType<>(CreadorcompuesMenu::new, FeatureFlags.DEFAULT_FLAGS));
	public static final DeferredHolder<MenuType<?>, MenuType<AjedreMenu>> AJEDRE = REGISTRY.register("ajedre", () -> new MenuType<>(AjedreMenu::new, FeatureFlags.DEFAULT_FLAGS));
	public static final DeferredHolder<MenuType<?>, MenuType<CofrecreeperMenu>> COFRECREEPER = REGISTRY.register("cofrecreeper", () -> new MenuType<>(CofrecreeperMenu::new, FeatureFlags.DEFAULT_FLAGS));
	public static final DeferredHolder<MenuType<?>, MenuType<Lavadora2Menu>> LAVADORA_2 = REGISTRY.register("lavadora_2", () -> new MenuType<>(Lavadora2Menu::new, FeatureFlags.DEFAULT_FLAGS));
	public static final DeferredHolder<MenuType<?>, MenuType<Casillero1Menu>> CASILLERO_1 = REGISTRY.register("casillero_1", () -> new MenuType<>(Casillero1Menu::new, FeatureFlags.DEFAULT_FLAGS));
	public static final DeferredHolder<MenuType<?>, MenuType<CofreoscurMenu>> COFREOSCUR = REGISTRY.register("cofreoscur", () -> new MenuType<>(CofreoscurMenu::new, FeatureFlags.DEFAULT_FLAGS));
}
