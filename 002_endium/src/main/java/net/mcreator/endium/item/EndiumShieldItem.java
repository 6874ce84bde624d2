/*
 * Shield item that shares the rod's property setup and repair pair; its "blocking" model property
 * is registered from EndiumModItems.clientLoad, not in this class.
 */
package net.mcreator.endium.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.ShieldItem;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class EndiumShieldItem extends ShieldItem {
	public EndiumShieldItem() {
		super(new Item.Properties().m_41503_(100000).m_41486_());
	}

	@Override
	public boolean m_6832_(ItemStack itemstack, ItemStack repairitem) {
		// A new Ingredient is built per call; the result is true only when repairitem matches one
		// of the two stacks, whatever the shield's own stack.
		return Ingredient.m_43927_(new ItemStack(Items.f_42584_), new ItemStack(Items.f_42545_)).test(repairitem);
	}

	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
	}

	@OnlyIn(Dist.CLIENT)
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}
}
