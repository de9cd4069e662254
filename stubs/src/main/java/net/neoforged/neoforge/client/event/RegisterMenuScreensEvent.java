// Stand-in for NeoForge's RegisterMenuScreensEvent: where mods pair menu types with screens.
package net.neoforged.neoforge.client.event;

import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.bus.api.Event;

public class RegisterMenuScreensEvent extends Event {
	public <M extends AbstractContainerMenu, U extends Screen> void register(MenuType<? extends M> menuType, MenuScreens.ScreenConstructor<M, U> factory) {
		if (MenuScreens.SCREENS.putIfAbsent(menuType, factory) != null)
			throw new IllegalStateException("Duplicate attempt to register a screen for " + menuType);
	}
}
