/*
 * A plain item whose constructor sets epic rarity and stacks of 64.
 */
package net.mcreator.endium.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class EndiumIngotItem extends Item {
	public EndiumIngotItem(Item.Properties properties) {
		super(properties.m_41497_(Rarity.EPIC).m_41487_(64));
	}
}
