/*
 * Steps the ZARMAG attribute up by one level per call, 0 to 1 or 1 to 2. Each step also gives the
 * entity the ZARAZISKRA effect at amplifier 1. Any other value is left unchanged, and no effect is
 * given.
 */
package net.mcreator.msv.procedures;

import net.mcreator.msv.init.MsvModAttributes;
import net.mcreator.msv.init.MsvModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class Zaraskrof1motherPriZaviershieniiIspolzovaniiaProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// An entity that lacks ZARMAG reads as 0 and enters this branch. Setting the value is
		// skipped for it, but it still gets the effect.
		if ((entity instanceof LivingEntity _livingEntity1 && _livingEntity1.m_21204_().m_22171_(MsvModAttributes.ZARMAG.get())
				? _livingEntity1.m_21051_(MsvModAttributes.ZARMAG.get()).m_22115_()
				: 0) == 0) {
			if (entity instanceof LivingEntity _livingEntity11 && _livingEntity11.m_21204_().m_22171_(MsvModAttributes.ZARMAG.get()))
				_livingEntity11.m_21051_(MsvModAttributes.ZARMAG.get()).m_22100_(1);
			// Effects are applied only on the server side. The first step gives a duration of
			// 10000 ticks.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MsvModMobEffects.ZARAZISKRA.get(), 10000, 1));
		} else if ((entity instanceof LivingEntity _livingEntity13 && _livingEntity13.m_21204_().m_22171_(MsvModAttributes.ZARMAG.get())
				? _livingEntity13.m_21051_(MsvModAttributes.ZARMAG.get()).m_22115_()
				: 0) == 1) {
			// This is an else-if, so the 0 to 1 step above cannot go on to 2 in the same call. The
			// second step doubles the effect duration to 20000 ticks.
			if (entity instanceof LivingEntity _livingEntity23 && _livingEntity23.m_21204_().m_22171_(MsvModAttributes.ZARMAG.get()))
				_livingEntity23.m_21051_(MsvModAttributes.ZARMAG.get()).m_22100_(2);
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MsvModMobEffects.ZARAZISKRA.get(), 20000, 1));
		}
	}
}
