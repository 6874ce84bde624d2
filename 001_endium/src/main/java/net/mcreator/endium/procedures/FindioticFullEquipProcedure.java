/*
 * Subscribes to the living-entity tick event on the Forge event bus and, on each tick, checks
 * whether the entity wears all four findiotic armor pieces. On a full match it passes three
 * MobEffectInstances to m_7292_: f_19607_, f_19611_ and f_19596_, each with duration 30, amplifier
 * 1 and both boolean flags false. The public overload runs the same check without an event.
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
public class FindioticFullEquipProcedure {
	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingTickEvent event) {
		execute(event, event.getEntity());
	}

	/**
	 * The private body never reads the event, so passing null here gives the same result as the
	 * tick handler.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// Each slot is read only when the entity is a LivingEntity, otherwise ItemStack.f_41583_
		// is compared instead. && short-circuits, so a mismatch at the head skips the remaining
		// reads.
		if (((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)).m_41720_() == EndiumplusModItems.FINDIOTIC_HELMET.get()
				&& ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)).m_41720_() == EndiumplusModItems.FINDIOTIC_CHESTPLATE.get()
				&& ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)).m_41720_() == EndiumplusModItems.FINDIOTIC_LEGGINGS.get()
				&& ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)).m_41720_() == EndiumplusModItems.FINDIOTIC_BOOTS.get()) {
			// All three applications repeat this guard; when m_5776_ of the entity's level is
			// true, the armor check still runs but nothing is passed to m_7292_.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 30, 1, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19611_, 30, 1, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 30, 1, false, false));
		}
	}
}
