/*
 * Axe backed by one shared static material: it cannot harvest blocks in the
 * incorrect-for-netherite tag and has 6093 durability, mining speed 100e3 (100,000),
 * enchantability 60, and repair items from its own tag.
 */
package net.mcreator.ultimatecrafting.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.ToolMaterial;

public class InsaniaaxeItem extends AxeItem {
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 6093, 100e3f,
            0f, 60, TagKey.create(Registries.ITEM, Identifier.parse("ultimate_crafting:insaniaaxe_repair_items")));

    public InsaniaaxeItem(Item.Properties properties) {
        // Gives 99 attack damage on top of the material's 0 bonus and -3 attack speed, then adds
        // epic rarity and fire resistance to the caller's properties.
        super(TOOL_MATERIAL, 99f, -3f, properties.rarity(Rarity.EPIC).fireResistant());
    }

    @Override
    public boolean isFoil(ItemStack itemstack) {
        return true;
    }
}
