/*
 * Applies three hidden effects to a living entity on the server side, all at amplifier 1. The
 * mod's ANAMALS effect lasts Integer.MAX_VALUE ticks, about 1,242 days at 20 ticks per second.
 * Vanilla f_19591_ lasts 500 ticks and f_19608_ lasts 600.
 */
package net.mcreator.msv.procedures;

import net.mcreator.msv.init.MsvModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class Perehod_v_arheyProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MsvModMobEffects.ANAMALS.get(), Integer.MAX_VALUE, 1, false, false));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19591_, 500, 1, false, false));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19608_, 600, 1, false, false));
	}
}
