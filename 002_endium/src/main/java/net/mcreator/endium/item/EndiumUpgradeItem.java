/*
 * Declares an item whose properties pass 64 and Rarity.RARE, adding no behaviour.
 */
package net.mcreator.endium.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class EndiumUpgradeItem extends Item {
	public EndiumUpgradeItem() {
		super(new Item.Properties().m_41487_(64).m_41486_().m_41497_(Rarity.RARE));
	}
}
