package net.mcreator.endium.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.level.block.state.BlockState;

/**
 * On the endium pickaxe's tier: mines every block at the tier's speed, and is the right tool for
 * every block's drops.
 */
public class EndiumMultiToolItem extends TieredItem {
	public EndiumMultiToolItem() {
		super(EndiumPickaxeItem.TIER, new Item.Properties());
	}

	@Override
	public float m_8102_(ItemStack stack, BlockState blockstate) {
		return EndiumPickaxeItem.TIER.m_6624_();
	}

	@Override
	public boolean m_8096_(BlockState blockstate) {
		return true;
	}
}
