/*
 * Binds each of the mod's menu types to the client screen class that draws it, so a menu opened by
 * the server gets a matching window on the client.
 */
package net.mcreator.grancraft.init;

import net.mcreator.grancraft.client.gui.AjedreScreen;
import net.mcreator.grancraft.client.gui.Bribon1Screen;
import net.mcreator.grancraft.client.gui.Casillero1Screen;
import net.mcreator.grancraft.client.gui.CofrecreeperScreen;
import net.mcreator.grancraft.client.gui.CofreoscurScreen;
import net.mcreator.grancraft.client.gui.CreadorcompuesScreen;
import net.mcreator.grancraft.client.gui.Lavadora2Screen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

/**
 * This is a client-only subscription, so these screen classes are never loaded on a dedicated
 * server.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class GrancraftModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		// The menu registry is filled before this event fires, so get() on each holder succeeds
		// here; a menu type left without a pairing would have no screen to show.
		event.register(GrancraftModMenus.BRIBON_1.get(), Bribon1Screen::new);
		event.register(GrancraftModMenus.CREADORCOMPUES.get(), CreadorcompuesScreen::new);
		event.register(GrancraftModMenus.AJEDRE.get(), AjedreScreen::new);
		event.register(GrancraftModMenus.COFRECREEPER.get(), CofrecreeperScreen::new);
		event.register(GrancraftModMenus.LAVADORA_2.get(), Lavadora2Screen::new);
		event.register(GrancraftModMenus.CASILLERO_1.get(), Casillero1Screen::new);
		event.register(GrancraftModMenus.COFREOSCUR.get(), CofreoscurScreen::new);
	}
}
