/*
 * Pickaxe built from a plain Item through properties.pickaxe(). Its shared material gives 100
 * durability, mining speed 16, enchantability 2, and repair items from its own tag, with no glint
 * or fire resistance.
 */
package net.mcreator.ultimatecrafting.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.ToolMaterial;

public class UltimapickaxeItem extends Item {
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 100, 16f,
            0f, 2, TagKey.create(Registries.ITEM, Identifier.parse("ultimate_crafting:ultimapickaxe_repair_items")));

    public UltimapickaxeItem(Item.Properties properties) {
        // Applies the material with 5 attack damage and -2 attack speed, then adds epic rarity.
        super(properties.pickaxe(TOOL_MATERIAL, 5f, -2f).rarity(Rarity.EPIC));
    }
}
