/*
 * Gives a living entity the vanilla effect f_19605_ for 120 ticks (6 seconds) at amplifier 2,
 * which is level III, hidden, and on the server side only.
 */
package net.mcreator.msv.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class Fo_FIAL_SILAProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 120, 2, false, false));
	}
}
