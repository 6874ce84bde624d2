/*
 * Ignores null and non-living entities; otherwise, when the level's m_5776_ is false, it passes
 * one f_19596_ instance with duration 30, amplifier 1 and both flags false to m_7292_.
 */
package net.mcreator.endium.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class SolaryteaEvenementDeTickDesBottesProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 30, 1, false, false));
	}
}
