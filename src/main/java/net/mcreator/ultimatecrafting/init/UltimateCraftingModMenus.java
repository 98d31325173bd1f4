/*
 * Registers the single menu type, "ultimatecrafting", whose factory builds an UltimatecraftingMenu
 * from a container id and an inventory. The menu's constructor reads this holder, so this register
 * must be on the bus before any menu is made.
 */
package net.mcreator.ultimatecrafting.init;

import net.mcreator.ultimatecrafting.UltimateCraftingMod;
import net.mcreator.ultimatecrafting.world.inventory.UltimatecraftingMenu;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.flag.FeatureFlags;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class UltimateCraftingModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, UltimateCraftingMod.MODID);
	public static final DeferredHolder<MenuType<?>, MenuType<UltimatecraftingMenu>> ULTIMATECRAFTING = REGISTRY.register("ultimatecrafting",
			() -> new MenuType<>(UltimatecraftingMenu::new, FeatureFlags.DEFAULT_FLAGS));
}
