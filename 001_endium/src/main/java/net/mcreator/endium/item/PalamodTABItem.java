/*
 * A plain item whose stack is supplied to the creative tab, set with 64 and COMMON.
 */
package net.mcreator.endium.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class PalamodTABItem extends Item {
	public PalamodTABItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
