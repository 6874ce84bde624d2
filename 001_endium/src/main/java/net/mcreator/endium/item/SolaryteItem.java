/*
 * A plain item, also used as the Ingredient returned by the sword's tier.
 */
package net.mcreator.endium.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SolaryteItem extends Item {
	public SolaryteItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
