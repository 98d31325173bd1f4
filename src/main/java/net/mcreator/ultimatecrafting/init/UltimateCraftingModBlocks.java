/*
 * Holds the mod's block register under the mod id, with one entry: the ore "ultimaore", made by
 * UltimaoreBlock. The item register reuses this holder's id for the ore's block item.
 */
package net.mcreator.ultimatecrafting.init;

import net.mcreator.ultimatecrafting.UltimateCraftingMod;
import net.mcreator.ultimatecrafting.block.UltimaoreBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class UltimateCraftingModBlocks {
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks(UltimateCraftingMod.MODID);
	public static final DeferredHolder<Block, Block> ULTIMAORE = REGISTRY.registerBlock("ultimaore", UltimaoreBlock::new);
}
