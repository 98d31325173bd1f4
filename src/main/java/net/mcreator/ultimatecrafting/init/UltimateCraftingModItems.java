/*
 * Declares the mod's item register and its seventeen entries: the ore's block item, two ultima
 * materials, four insania materials, and five tools each for ultima and insania. Each holder
 * builds its item through the named class's constructor, from a properties object the register
 * supplies. Field order is entry order, and the tests compare that order against a fixed list.
 */
package net.mcreator.ultimatecrafting.init;

import net.mcreator.ultimatecrafting.UltimateCraftingMod;
import net.mcreator.ultimatecrafting.item.*;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class UltimateCraftingModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems(UltimateCraftingMod.MODID);
	/**
	 * The block item takes its name from the block holder's id, "ultimaore". Reading
	 * UltimateCraftingModBlocks.ULTIMAORE here also makes that class initialise first.
	 */
	public static final DeferredHolder<Item, BlockItem> ULTIMAORE = REGISTRY.registerSimpleBlockItem(UltimateCraftingModBlocks.ULTIMAORE);
	public static final DeferredHolder<Item, Item> RAWULTIMA = REGISTRY.registerItem("rawultima", RawultimaItem::new);
	public static final DeferredHolder<Item, Item> ULTIMAINGOT = REGISTRY.registerItem("ultimaingot", UltimaingotItem::new);
	/**
	 * The tests expect each ultima tool's material to report durability 100 and a repair tag named
	 * after the item, such as ultimapickaxe_repair_items.
	 */
	public static final DeferredHolder<Item, Item> ULTIMAPICKAXE = REGISTRY.registerItem("ultimapickaxe", UltimapickaxeItem::new);
	public static final DeferredHolder<Item, Item> ULTIMAAXE = REGISTRY.registerItem("ultimaaxe", UltimaaxeItem::new);
	public static final DeferredHolder<Item, Item> ULTIMASWORD = REGISTRY.registerItem("ultimasword", UltimaswordItem::new);
	public static final DeferredHolder<Item, Item> ULTIMASHOVEL = REGISTRY.registerItem("ultimashovel", UltimashovelItem::new);
	public static final DeferredHolder<Item, Item> ULTIMAHOE = REGISTRY.registerItem("ultimahoe", UltimahoeItem::new);
	/**
	 * The tests expect all four insania materials to glint, resist fire and have EPIC rarity,
	 * while rawultima and ultimaingot stay COMMON.
	 */
	public static final DeferredHolder<Item, Item> INSANIADUST = REGISTRY.registerItem("insaniadust", InsaniadustItem::new);
	public static final DeferredHolder<Item, Item> CONCENTRATEDINSANIADUST = REGISTRY.registerItem("concentratedinsaniadust", ConcentratedinsaniadustItem::new);
	public static final DeferredHolder<Item, Item> INSANIANUGGET = REGISTRY.registerItem("insanianugget", InsanianuggetItem::new);
	public static final DeferredHolder<Item, Item> INSANIAINGOT = REGISTRY.registerItem("insaniaingot", InsaniaingotItem::new);
	public static final DeferredHolder<Item, Item> INSANIAPICKAXE = REGISTRY.registerItem("insaniapickaxe", InsaniapickaxeItem::new);
	public static final DeferredHolder<Item, Item> INSANIAAXE = REGISTRY.registerItem("insaniaaxe", InsaniaaxeItem::new);
	/**
	 * The tests expect this sword to be its own crafting remainder, to refuse combine repair and
	 * to have durability 8093, against 6093 for the other insania tools.
	 */
	public static final DeferredHolder<Item, Item> INSANIASWORD = REGISTRY.registerItem("insaniasword", InsaniaswordItem::new);
	public static final DeferredHolder<Item, Item> INSANIASHOVEL = REGISTRY.registerItem("insaniashovel", InsaniashovelItem::new);
	public static final DeferredHolder<Item, Item> INSANIAHOE = REGISTRY.registerItem("insaniahoe", InsaniahoeItem::new);
}
