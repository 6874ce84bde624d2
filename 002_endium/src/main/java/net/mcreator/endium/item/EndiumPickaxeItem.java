package net.mcreator.endium.item;

import net.mcreator.endium.init.EndiumModItems;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class EndiumPickaxeItem extends PickaxeItem {

    /**
     * Drops follow netherite's level; only endium can repair it. The other endium tools share
     * this tier.
     */
    public static final Tier TIER = new Tier() {
        public int m_6609_() {
            return 4064;                             // durability
        }

        public float m_6624_() {
            return 11.0F;                            // speed
        }

        public float m_6631_() {
            return 0.0F;                             // attackDamageBonus
        }

        public int m_6604_() {
            return 4;                                // netherite's level
        }

        public int m_6601_() {
            return 18;                               // enchantmentValue
        }

        // Resolves ENDIUM on each call, so this must not run before item registration.
        public Ingredient m_6282_() {
            return Ingredient.m_43927_(new ItemStack(EndiumModItems.ENDIUM.get()));  // repairItems
        }
    };

    public EndiumPickaxeItem(Properties properties) {
        // Added to player base values: damage 1 + 6.0 + 0.0 bonus = 7, speed 4 − 2.8 = 1.2 swings
        // per second.
        super(TIER, 6, -2.8F, properties);
    }
}
