package net.mcreator.endium.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;

/**
 * On the endium pickaxe's tier, with netherite's attack values.
 */
public class EndiumAxeItem extends AxeItem {
	public EndiumAxeItem() {
		super(EndiumPickaxeItem.TIER, 5, -3f, new Item.Properties());
	}
}
