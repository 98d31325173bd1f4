/*
 * Hoe with a modest shared material: 100 durability, mining speed 10, enchantability 2, and repair
 * items from its own tag. It has no glint override and no fire resistance.
 */
package net.mcreator.ultimatecrafting.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.ToolMaterial;

public class UltimahoeItem extends HoeItem {
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 100, 10f, 0f,
            2, TagKey.create(Registries.ITEM, Identifier.parse("ultimate_crafting:ultimahoe_repair_items")));

    public UltimahoeItem(Item.Properties properties) {
        // Gives 4 attack damage and -2 attack speed, then adds epic rarity.
        super(TOOL_MATERIAL, 4f, -2f, properties.rarity(Rarity.EPIC));
    }
}
