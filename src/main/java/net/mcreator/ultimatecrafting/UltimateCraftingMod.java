/*
 * Entry point of the mod: the loader builds it with the mod's event bus, and the constructor hands
 * that bus to the block, item and menu deferred registers so that their entries get created.
 */
package net.mcreator.ultimatecrafting;

import net.mcreator.ultimatecrafting.init.UltimateCraftingModBlocks;
import net.mcreator.ultimatecrafting.init.UltimateCraftingModItems;
import net.mcreator.ultimatecrafting.init.UltimateCraftingModMenus;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod(UltimateCraftingMod.MODID)
public class UltimateCraftingMod {
	public static final String MODID = "ultimate_crafting";

	public UltimateCraftingMod(IEventBus modEventBus) {
		UltimateCraftingModBlocks.REGISTRY.register(modEventBus);
		UltimateCraftingModItems.REGISTRY.register(modEventBus);
		UltimateCraftingModMenus.REGISTRY.register(modEventBus);
	}
}
