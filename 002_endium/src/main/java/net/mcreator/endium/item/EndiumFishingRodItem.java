/*
 * Fishing rod item whose properties, repair pair and three overrides are fixed constants layered
 * on the inherited rod logic.
 */
package net.mcreator.endium.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.FishingRodItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class EndiumFishingRodItem extends FishingRodItem {
	public EndiumFishingRodItem() {
		// m_41503_ receives 100000, and m_41486_ is applied to the same Properties before the
		// superclass takes them.
		super(new Item.Properties().m_41503_(100000).m_41486_());
	}

	@Override
	public boolean m_6832_(ItemStack itemstack, ItemStack repairitem) {
		// Builds a new Ingredient on every call and returns true only when repairitem matches one
		// of the two listed stacks; itemstack is not consulted.
		return Ingredient.m_43927_(new ItemStack(Items.f_42584_), new ItemStack(Items.f_42545_)).test(repairitem);
	}

	@Override
	public int m_6473_() {
		return 2;
	}

	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
	}

	@OnlyIn(Dist.CLIENT)
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}
}
