package net.mcreator.endium.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class EndiumPickaxeItem extends Item {

    /**
     * Drops follow netherite's incorrect-block tag; only items in the endium repair tag can repair
     * it.
     */
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(
            BlockTags.INCORRECT_FOR_NETHERITE_TOOL,  // incorrectBlocksForDrops
            4064,                                    // durability
            11.0F,                                   // speed
            0.0F,                                    // attackDamageBonus
            18,                                      // enchantmentValue
            TagKey.create(Registries.ITEM, ResourceLocation.parse("endium:endium_pickaxe_repair_items"))  // repairItems
    );

    public EndiumPickaxeItem(Properties properties) {
        // Added to player base values: damage 1 + 6.0 + 0.0 bonus = 7, speed 4 − 2.8 = 1.2 swings
        // per second.
        super(properties.pickaxe(TOOL_MATERIAL, 6.0F, -2.8F));
    }
}
