// Stand-in for the game client's start: loads the mod and opens its menu.
import java.util.List;

import net.mcreator.ultimatecrafting.UltimateCraftingMod;
import net.mcreator.ultimatecrafting.init.*;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.world.entity.player.Inventory;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;
import net.neoforged.neoforge.registries.DeferredHolder;

public class RunClient {
	public static void main(String[] args) {
		IEventBus modBus = BusBuilder.builder().build();
		new UltimateCraftingMod(modBus);
		modBus.register(UltimateCraftingModScreens.class);
		// NeoForge fires this event itself while the client loads; here it is posted by hand.
		modBus.post(new RegisterMenuScreensEvent());
		for (var register : List.of(UltimateCraftingModBlocks.REGISTRY, UltimateCraftingModItems.REGISTRY))
			for (DeferredHolder<?, ?> holder : register.getEntries())
				System.out.println(holder.getId() + " " + holder.get().getClass().getSimpleName());
		var screen = MenuScreens.create(UltimateCraftingModMenus.ULTIMATECRAFTING.get(), 1, new Inventory(), null);
		System.out.println(screen.getClass().getSimpleName() + " over " + screen.getMenu().getClass().getSimpleName());
	}
}
