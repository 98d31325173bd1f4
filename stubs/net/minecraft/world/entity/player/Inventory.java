// Stand-in for Minecraft's Inventory: empty.
package net.minecraft.world.entity.player;

public class Inventory {
}
