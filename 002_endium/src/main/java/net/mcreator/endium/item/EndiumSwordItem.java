package net.mcreator.endium.item;

import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Item;

/**
 * On the endium pickaxe's tier, with netherite's attack values.
 */
public class EndiumSwordItem extends SwordItem {
	public EndiumSwordItem() {
		super(EndiumPickaxeItem.TIER, 3, -2.4f, new Item.Properties());
	}
}
