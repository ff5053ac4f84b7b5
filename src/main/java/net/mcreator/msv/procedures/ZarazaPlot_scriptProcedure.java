/*
 * Sends a player a fixed chat message and gives a living entity two vanilla effects, both at
 * amplifier 1. Each part runs only on the server side.
 */
package net.mcreator.msv.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;

public class ZarazaPlot_scriptProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The false flag sends the text to chat rather than the action bar.
		if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
			_player.m_5661_(Component.m_237113_("\u0424\u0443\u0443! \u041A\u0430\u043A\u0430\u044F \u0433\u0430\u0434\u043E\u0441\u0442\u044C"), false);
		// Durations are in ticks: 400 ticks is 20 seconds at 20 ticks per second, and 350 ticks is
		// 17.5 seconds.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19604_, 400, 1));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 350, 1));
	}
}
