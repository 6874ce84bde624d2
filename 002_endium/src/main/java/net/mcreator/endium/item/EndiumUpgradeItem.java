package net.mcreator.endium.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class EndiumUpgradeItem extends Item {
	public EndiumUpgradeItem() {
		// Fire resistant, so the dropped item survives fire and lava.
		super(new Item.Properties().stacksTo(64).fireResistant().rarity(Rarity.RARE));
	}
}
