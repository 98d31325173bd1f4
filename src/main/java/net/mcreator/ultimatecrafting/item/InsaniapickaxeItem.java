/*
 * Pickaxe built from a plain Item whose pickaxe behaviour comes from the properties. Its material
 * blocks harvesting of the incorrect-for-netherite tag and gives 6093 durability, mining speed
 * 100,000, enchantability 60, and a dedicated repair tag.
 */
package net.mcreator.ultimatecrafting.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.ToolMaterial;

public class InsaniapickaxeItem extends Item {
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 6093, 100e3f,
            0f, 60, TagKey.create(Registries.ITEM, Identifier.parse("ultimate_crafting:insaniapickaxe_repair_items")));

    public InsaniapickaxeItem(Item.Properties properties) {
        // pickaxe() applies the material with 9 attack damage and -3 attack speed before rarity
        // and fire resistance are added.
        super(properties.pickaxe(TOOL_MATERIAL, 9f, -3f).rarity(Rarity.EPIC).fireResistant());
    }

    @Override
    public boolean isFoil(ItemStack itemstack) {
        return true;
    }
}
