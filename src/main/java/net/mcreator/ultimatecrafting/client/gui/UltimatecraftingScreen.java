/*
 * Client screen over the crafting menu. It fills the menu's image area with a flat background and
 * forwards UI element state into the menu's shared map, where each entry is keyed by element type
 * and name.
 */
package net.mcreator.ultimatecrafting.client.gui;

import net.mcreator.ultimatecrafting.init.UltimateCraftingModScreens;
import net.mcreator.ultimatecrafting.world.inventory.UltimatecraftingMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class UltimatecraftingScreen extends AbstractContainerScreen<UltimatecraftingMenu> implements UltimateCraftingModScreens.ScreenAccessor {
	public UltimatecraftingScreen(UltimatecraftingMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		// Type and name are joined with a colon, so type 0 and name "mode" give the key "0:mode";
		// a later call with the same pair replaces the earlier value.
		menu.menuState.put(elementType + ":" + name, elementState);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Fills the rectangle from (leftPos, topPos) spanning imageWidth by imageHeight with one
		// solid ARGB colour; no texture is drawn.
		guiGraphics.fill(leftPos, topPos, leftPos + imageWidth, topPos + imageHeight, 0xFFC6C6C6);
	}
}
