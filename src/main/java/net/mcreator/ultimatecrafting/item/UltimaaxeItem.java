/*
 * Axe with a modest shared material: 100 durability, mining speed 16, enchantability 2, and repair
 * items from its own tag. Unlike the Insania tools it has no glint and no fire resistance.
 */
package net.mcreator.ultimatecrafting.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.ToolMaterial;

public class UltimaaxeItem extends AxeItem {
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 100, 16f, 0f,
            2, TagKey.create(Registries.ITEM, Identifier.parse("ultimate_crafting:ultimaaxe_repair_items")));

    public UltimaaxeItem(Item.Properties properties) {
        // Gives 14 attack damage and +1 attack speed, then adds epic rarity.
        super(TOOL_MATERIAL, 14f, 1f, properties.rarity(Rarity.EPIC));
    }
}
