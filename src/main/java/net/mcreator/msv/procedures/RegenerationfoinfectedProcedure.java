/*
 * Gives a living entity two strong hidden effects when its ZARMAG base value equals a random
 * integer drawn from 1 to 10 inclusive. At ZARMAG 3 that is a 1-in-10 chance per call. A value of
 * 0, a missing attribute, or anything above 10 never matches.
 */
package net.mcreator.msv.procedures;

import net.mcreator.msv.init.MsvModAttributes;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class RegenerationfoinfectedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof LivingEntity _livEnt9 ? _livEnt9.m_21204_().m_22171_(MsvModAttributes.ZARMAG.get()) ? _livEnt9.m_21051_(MsvModAttributes.ZARMAG.get()).m_22115_() : 0 : 0) == Mth.m_216271_(RandomSource.m_216327_(), 1, 10)) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 90, 100, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19611_, 90, 100, false, false));
		}
	}
}
