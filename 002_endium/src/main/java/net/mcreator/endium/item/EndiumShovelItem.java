package net.mcreator.endium.item;

import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Item;

/**
 * On the endium pickaxe's tier, with netherite's attack values.
 */
public class EndiumShovelItem extends ShovelItem {
	public EndiumShovelItem() {
		super(EndiumPickaxeItem.TIER, 1.5f, -3f, new Item.Properties());
	}
}
