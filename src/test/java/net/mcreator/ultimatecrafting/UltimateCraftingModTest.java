/*
 * JUnit 4 tests that construct the mod once on a private bus and check what its registers hold:
 * ids and their order, item classes, block and item properties, tool materials and the menu's
 * screen. The last test also reads the mod's data JSON from the classpath. All tests share the
 * entries made by that single construction.
 */
package net.mcreator.ultimatecrafting;

import static org.junit.Assert.*;

import java.util.List;

import net.mcreator.ultimatecrafting.client.gui.UltimatecraftingScreen;
import net.mcreator.ultimatecrafting.init.*;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.world.item.*;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;
import org.junit.Test;

public class UltimateCraftingModTest {
	private static final IEventBus MOD_BUS = BusBuilder.builder().build();
	static {
		// Runs the mod constructor once, when the class loads, so every test reads the same
		// registered entries.
		new UltimateCraftingMod(MOD_BUS);
	}

	/**
	 * Returns the entry whose id path equals name, e.g. "insaniasword" for
	 * ultimate_crafting:insaniasword; an unknown name throws NoSuchElementException.
	 */
	private static Item item(String name) {
		return UltimateCraftingModItems.REGISTRY.getEntries().stream().filter(h -> h.getId().path().equals(name)).findFirst().orElseThrow().get();
	}

	private static String resource(String path) throws Exception {
		// A missing path makes getSystemResourceAsStream return null, so the read fails with
		// NullPointerException; bytes decode with the default charset.
		return new String(ClassLoader.getSystemResourceAsStream(path).readAllBytes());
	}

	@Test
	public void loadingRegistersEverything() {
		List<String> names = List.of("ultimaore", "rawultima", "ultimaingot", "ultimapickaxe", "ultimaaxe", "ultimasword", "ultimashovel", "ultimahoe",
				"insaniadust", "concentratedinsaniadust", "insanianugget", "insaniaingot", "insaniapickaxe", "insaniaaxe", "insaniasword", "insaniashovel",
				"insaniahoe");
		// The comparison is between lists, so the ids must also follow the field order of
		// UltimateCraftingModItems.
		assertEquals(names.stream().map("ultimate_crafting:"::concat).toList(),
				UltimateCraftingModItems.REGISTRY.getEntries().stream().map(h -> h.getId().toString()).toList());
		// subList(1, 17) skips the ore's BlockItem at index 0 and checks the other 16, e.g.
		// "rawultima" needs a class whose lowercased simple name is "rawultimaitem".
		for (String name : names.subList(1, 17))
			assertEquals(name + "item", item(name).getClass().getSimpleName().toLowerCase());
		assertEquals("ultimate_crafting:ultimaore", UltimateCraftingModBlocks.ULTIMAORE.getId().toString());
		assertSame(UltimateCraftingModBlocks.ULTIMAORE.get(), UltimateCraftingModItems.ULTIMAORE.get().getBlock());
		assertEquals("ultimate_crafting:ultimatecrafting", UltimateCraftingModMenus.ULTIMATECRAFTING.getId().toString());
	}

	@Test
	public void oreIsHardAndNeedsTheCorrectTool() {
		var properties = UltimateCraftingModBlocks.ULTIMAORE.get().properties;
		assertEquals(1f, properties.destroyTime, 0f);
		assertEquals(10f, properties.explosionResistance, 0f);
		assertTrue(properties.requiresCorrectToolForDrops);
	}

	@Test
	public void insaniaMaterialsGlintAndResistFire() {
		for (String name : List.of("insaniadust", "concentratedinsaniadust", "insanianugget", "insaniaingot", "rawultima", "ultimaingot")) {
			boolean insania = name.contains("insania");
			assertEquals(name, insania, item(name).isFoil(ItemStack.EMPTY));
			assertEquals(name, insania, item(name).properties.fireResistant);
			assertEquals(name, insania ? Rarity.EPIC : Rarity.COMMON, item(name).properties.rarity);
		}
	}

	@Test
	public void toolsCarryTheirKindAndMaterial() {
		for (String metal : List.of("ultima", "insania"))
			for (String kind : List.of("pickaxe", "axe", "sword", "shovel", "hoe")) {
				Item tool = item(metal + kind);
				var material = tool.properties.material;
				assertEquals(kind, tool.properties.tool);
				// Traced: any ultima tool expects 100, an insania "sword" expects 8093, and any
				// other insania kind expects 6093.
				assertEquals(metal.equals("ultima") ? 100 : kind.equals("sword") ? 8093 : 6093, material.durability());
				// E.g. metal "ultima" with kind "axe" expects
				// ultimate_crafting:ultimaaxe_repair_items.
				assertEquals("ultimate_crafting:" + metal + kind + "_repair_items", material.repairItems().location().toString());
				assertEquals(metal.equals("insania"), tool.isFoil(ItemStack.EMPTY));
			}
	}

	@Test
	public void insaniaSwordStaysAndCannotBeCombined() {
		// The remainder must be the sword's own item, so the sword stays in the grid after a
		// recipe uses it.
		assertSame(item("insaniasword"), item("insaniasword").getCraftingRemainder(null).item());
		assertTrue(item("insaniasword").properties.noCombineRepair);
	}

	@Test
	public void openingTheMenuShowsItsScreen() {
		MOD_BUS.register(UltimateCraftingModScreens.class);
		// create depends on the screen factory registered through this event.
		MOD_BUS.post(new RegisterMenuScreensEvent());
		// Container id 1, with null inventory and title; the cast fails if the factory builds
		// another screen class.
		var screen = (UltimatecraftingScreen) MenuScreens.create(UltimateCraftingModMenus.ULTIMATECRAFTING.get(), 1, null, null);
		screen.updateMenuState(0, "mode", "fast");
		assertEquals("fast", screen.getMenu().menuState.get("0:mode"));
	}

	@Test
	public void dataNamesRepairItemsAndOre() throws Exception {
		var materials = UltimateCraftingModItems.REGISTRY.getEntries().stream().map(h -> h.get().properties.material)
				.filter(m -> m != null).toList();
		for (ToolMaterial material : materials) {
			var tag = material.repairItems().location();
			// E.g. ultimate_crafting:ultimasword_repair_items is read from
			// data/ultimate_crafting/tags/item/ultimasword_repair_items.json.
			String json = resource("data/" + tag.namespace() + "/tags/item/" + tag.path() + ".json");
			// (?s) lets the dot cross line breaks; either quoted ingot id satisfies the pattern.
			assertTrue(tag.toString(), json.matches("(?s).*\"ultimate_crafting:(ultima|insania)ingot\".*"));
		}
		String ore = "\"" + UltimateCraftingModBlocks.ULTIMAORE.getId() + "\"";
		assertTrue(resource("data/ultimate_crafting/loot_table/blocks/ultimaore.json").contains(ore));
		assertTrue(resource("data/minecraft/tags/block/mineable/pickaxe.json").contains(ore));
	}
}
