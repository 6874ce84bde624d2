/*
 * A plain item whose constructor applies epic rarity and a 64 stack limit.
 */
package net.mcreator.endium.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class EndiumScrapItem extends Item {
	public EndiumScrapItem(Item.Properties properties) {
		super(properties.m_41497_(Rarity.EPIC).m_41487_(64));
	}
}
