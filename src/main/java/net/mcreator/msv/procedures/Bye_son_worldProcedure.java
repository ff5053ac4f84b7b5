/*
 * Gives a living entity two vanilla effects, f_19608_ and f_19605_, on the server side only. Each
 * lasts 900 ticks (45 seconds at 20 ticks per second) at amplifier 4, which is level V, with the
 * ambient and particle flags off.
 */
package net.mcreator.msv.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class Bye_son_worldProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19608_, 900, 4, false, false));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 900, 4, false, false));
	}
}
