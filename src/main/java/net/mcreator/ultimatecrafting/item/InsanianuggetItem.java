/*
 * Plain item whose constructor adds epic rarity and fire resistance to the given properties, and
 * which always shows the enchantment glint.
 */
package net.mcreator.ultimatecrafting.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class InsanianuggetItem extends Item {
	public InsanianuggetItem(Item.Properties properties) {
		super(properties.rarity(Rarity.EPIC).fireResistant());
	}

	@Override
	public boolean isFoil(ItemStack itemstack) {
		return true;
	}
}
