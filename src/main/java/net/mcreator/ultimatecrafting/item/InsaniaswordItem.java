/*
 * Sword built from a plain Item through properties.sword(). It always glints and survives being
 * used as a crafting ingredient. Its material gives 8093 durability, mining speed 4,
 * enchantability 60 and a dedicated repair tag.
 */
package net.mcreator.ultimatecrafting.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemInstance;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ItemStackTemplate;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.ToolMaterial;

public class InsaniaswordItem extends Item {
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 8093, 4f, 0f,
            60, TagKey.create(Registries.ITEM, Identifier.parse("ultimate_crafting:insaniasword_repair_items")));

    public InsaniaswordItem(Item.Properties properties) {
        // Sets 99999 attack damage and 0.8 attack speed. setNoCombineRepair stops two damaged
        // swords being merged for repair.
        super(properties.sword(TOOL_MATERIAL, 99999, 0.8F).rarity(Rarity.EPIC).fireResistant().setNoCombineRepair());
    }

    @Override
    public ItemStackTemplate getCraftingRemainder(ItemInstance itemInstance) {
        return new ItemStackTemplate(this);
    }

    @Override
    public boolean isFoil(ItemStack itemstack) {
        return true;
    }

}
