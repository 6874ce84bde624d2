/*
 * A plain item with no behaviour of its own, set only with 64 and Rarity.COMMON.
 */
package net.mcreator.endium.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class EndiumStickItem extends Item {
	public EndiumStickItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
