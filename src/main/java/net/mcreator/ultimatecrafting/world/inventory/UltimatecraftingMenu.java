/*
 * Container behind the crafting screen that adds no slots and holds only a string-keyed map, which
 * the screen writes element state into.
 */
package net.mcreator.ultimatecrafting.world.inventory;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.ultimatecrafting.init.UltimateCraftingModMenus;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;

public class UltimatecraftingMenu extends AbstractContainerMenu {
	/**
	 * Keys have the form "type:name", written by UltimatecraftingScreen.updateMenuState.
	 */
	public final Map<String, Object> menuState = new HashMap<>();

	public UltimatecraftingMenu(int id, Inventory inv) {
		super(UltimateCraftingModMenus.ULTIMATECRAFTING.get(), id);
	}

	@Override
	public boolean stillValid(Player player) {
		// Reports the menu as valid for any player, so this check never closes it.
		return true;
	}

	@Override
	public ItemStack quickMoveStack(Player player, int index) {
		// Returning EMPTY makes shift-clicking a slot move nothing.
		return ItemStack.EMPTY;
	}
}
