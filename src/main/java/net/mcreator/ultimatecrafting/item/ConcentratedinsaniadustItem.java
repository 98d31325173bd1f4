/*
 * Plain item whose constructor adds epic rarity and fire resistance to the caller's properties,
 * and which always renders with the enchantment glint.
 */
package net.mcreator.ultimatecrafting.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class ConcentratedinsaniadustItem extends Item {
	public ConcentratedinsaniadustItem(Item.Properties properties) {
		super(properties.rarity(Rarity.EPIC).fireResistant());
	}

	@Override
	public boolean isFoil(ItemStack itemstack) {
		return true;
	}
}
