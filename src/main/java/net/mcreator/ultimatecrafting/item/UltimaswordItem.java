/*
 * Sword built from a plain Item through properties.sword(). Its material gives 100 durability,
 * mining speed 2, enchantability 2, and repair items from its own tag. It has no glint or fire
 * resistance.
 */
package net.mcreator.ultimatecrafting.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.ToolMaterial;

public class UltimaswordItem extends Item {
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 100, 2f, 0f, 2,
            TagKey.create(Registries.ITEM, Identifier.parse("ultimate_crafting:ultimasword_repair_items")));

    public UltimaswordItem(Item.Properties properties) {
        // Sets 15 attack damage and -1.7 attack speed before epic rarity is added.
        super(properties.sword(TOOL_MATERIAL, 15f, -1.7F).rarity(Rarity.EPIC));
    }
}
