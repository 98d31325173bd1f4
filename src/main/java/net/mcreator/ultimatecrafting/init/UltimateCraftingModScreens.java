/*
 * Registers, on the client only, the screen that opens for the mod's crafting menu type. It also
 * declares a callback interface through which a screen can receive updates to a named menu
 * element, given as an element type code and a state object.
 */
package net.mcreator.ultimatecrafting.init;

import net.mcreator.ultimatecrafting.client.gui.UltimatecraftingScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

@EventBusSubscriber(Dist.CLIENT)
public class UltimateCraftingModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		// Links the registered menu type to the screen constructor, so opening that menu builds an
		// UltimatecraftingScreen.
		event.register(UltimateCraftingModMenus.ULTIMATECRAFTING.get(), UltimatecraftingScreen::new);
	}

	public interface ScreenAccessor {
		void updateMenuState(int elementType, String name, Object elementState);
	}
}
