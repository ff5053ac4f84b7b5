/*
 * Passes the ANAMALS effect to m_21195_ on a living entity, only when its level's m_5776_ is
 * false; any other entity is left alone.
 */
package net.mcreator.msv.procedures;

import net.mcreator.msv.init.MsvModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class Bye_arheyProcedure {
	public static void execute(Entity entity) {
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_21195_(MsvModMobEffects.ANAMALS.get());
	}
}
