/*
 * A sword built on an anonymous Tier of fixed numbers and an Ingredient made from the solaryte
 * item, passed to SwordItem together with 3 and -2f. On each m_7579_ call it runs the normal
 * handling first, then hands the first LivingEntity argument to the hit procedure and returns the
 * superclass result unchanged.
 */
package net.mcreator.endium.item;

import net.mcreator.endium.init.EndiumplusModItems;
import net.mcreator.endium.procedures.SolaryteSwordQuandUneEntiteVivanteEstFrappeeAvecLoutilProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class SolaryteSwordItem extends SwordItem {
	public SolaryteSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 4200;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 10f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 25;
			}

			// A new Ingredient is built on each call, so the solaryte item must already be
			// registered when this is asked for.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(EndiumplusModItems.SOLARYTE.get()));
			}
		}, 3, -2f, new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		SolaryteSwordQuandUneEntiteVivanteEstFrappeeAvecLoutilProcedure.execute(entity);
		return retval;
	}
}
