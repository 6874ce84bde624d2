/*
 * Runs on every living-entity tick from the Forge event bus and compares the four armor slots,
 * head to feet, with the solarytea pieces from EndiumplusModItems. Only a full match leads to a
 * single f_19609_ instance, with duration 30, amplifier 1 and both flags false, being passed to
 * m_7292_. For a non-living entity each slot reads ItemStack.f_41583_ instead of worn armor.
 */
package net.mcreator.endium.procedures;

import javax.annotation.Nullable;

import net.mcreator.endium.init.EndiumplusModItems;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class SolaryteFullEquipProcedure {
	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingTickEvent event) {
		execute(event, event.getEntity());
	}

	/**
	 * Same check without an event object; the body does not use the event.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		if (((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)).m_41720_() == EndiumplusModItems.SOLARYTEA_HELMET.get()
				&& ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)).m_41720_() == EndiumplusModItems.SOLARYTEA_CHESTPLATE.get()
				&& ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)).m_41720_() == EndiumplusModItems.SOLARYTEA_LEGGINGS.get()
				&& ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)).m_41720_() == EndiumplusModItems.SOLARYTEA_BOOTS.get()) {
			// Applied only when m_5776_ on the entity's level is false; otherwise the match has no
			// effect.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19609_, 30, 1, false, false));
		}
	}
}
