/*
 * Each call either gives a living entity a brief effect while m_6144_ holds, or sets f_19789_ to
 * 1.
 */
package net.mcreator.endium.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class RocketBootsFlyProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity.m_6144_()) {
			// The effect lasts only 2 ticks, so it persists only while this runs repeatedly.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19620_, 2, 10, false, false));
		} else {
			entity.f_19789_ = 1;
		}
	}
}
