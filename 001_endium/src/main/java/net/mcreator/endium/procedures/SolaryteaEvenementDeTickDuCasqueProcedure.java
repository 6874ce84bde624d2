/*
 * Same shape as the boots procedure, but when the level's m_5776_ is false it passes an f_19611_
 * instance with duration 50, amplifier 3 and both flags false to m_7292_.
 */
package net.mcreator.endium.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class SolaryteaEvenementDeTickDuCasqueProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19611_, 50, 3, false, false));
	}
}
