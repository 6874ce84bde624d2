package net.mcreator.endium.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;

/**
 * On the endium pickaxe's tier, with netherite's attack values.
 */
public class EndiumHoeItem extends HoeItem {
	public EndiumHoeItem() {
		super(EndiumPickaxeItem.TIER, -4, 0f, new Item.Properties());
	}
}
