/*
 * Applies the vanilla effect f_19591_ to a living entity for 90 ticks (4.5 seconds) at amplifier
 * 1, which is level II, hidden, and on the server side only.
 */
package net.mcreator.msv.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class InfectedcrystalKoghdaSnariadPopadaietVSushchnostProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19591_, 90, 1, false, false));
	}
}
