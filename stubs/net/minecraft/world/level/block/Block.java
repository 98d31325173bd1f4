// Stand-in for Minecraft's Block: keeps its properties.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class Block extends BlockBehaviour {
	public final Properties properties;

	public Block(Properties properties) {
		this.properties = properties;
	}
}
