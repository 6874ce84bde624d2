/*
 * A plain item type; its constructor applies epic rarity and a 64-item stack limit.
 */
package net.mcreator.endium.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class EndiumUpgradeTemplateItem extends Item {
	public EndiumUpgradeTemplateItem(Item.Properties properties) {
		super(properties.m_41497_(Rarity.EPIC).m_41487_(64));
	}
}
