/*
 * Plain item that adds no behaviour beyond the caller's properties.
 */
package net.mcreator.ultimatecrafting.item;

import net.minecraft.world.item.Item;

public class RawultimaItem extends Item {
	public RawultimaItem(Item.Properties properties) {
		super(properties);
	}
}
