/*
 * Block type whose constructor overrides the caller's properties with hardness 1, blast resistance
 * 10 and drops only when mined with the correct tool.
 */
package net.mcreator.ultimatecrafting.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class UltimaoreBlock extends Block {
	public UltimaoreBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(1f, 10f).requiresCorrectToolForDrops());
	}
}
