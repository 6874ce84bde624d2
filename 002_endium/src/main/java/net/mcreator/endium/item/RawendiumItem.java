package net.mcreator.endium.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class RawendiumItem extends Item {
	public RawendiumItem() {
		// Fire resistant, so the dropped item survives fire and lava.
		super(new Item.Properties().stacksTo(64).fireResistant().rarity(Rarity.RARE));
	}
}
