/*
 * Raises the MAG attribute's base value one step per call, from 0 to 1 and then from 1 to 2, and
 * does nothing at 2 or any other value. Reaching 2 also sets a player ability flag.
 */
package net.mcreator.msv.procedures;

import net.mcreator.msv.init.MsvModAttributes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;

public class PlamiskrPriZaviershieniiIspolzovaniiaProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// An entity lacking MAG reads as 0 here, but the guarded setter below then skips it, so
		// nothing changes.
		if ((entity instanceof LivingEntity _livEnt8 ? _livEnt8.m_21204_().m_22171_(MsvModAttributes.MAG.get()) ? _livEnt8.m_21051_(MsvModAttributes.MAG.get()).m_22115_() : 0 : 0) == 0) {
			if (entity instanceof LivingEntity _livEnt18 && _livEnt18.m_21204_().m_22171_(MsvModAttributes.MAG.get()))
				_livEnt18.m_21051_(MsvModAttributes.MAG.get()).m_22100_(1);
		} else if ((entity instanceof LivingEntity _livEnt28 ? _livEnt28.m_21204_().m_22171_(MsvModAttributes.MAG.get()) ? _livEnt28.m_21051_(MsvModAttributes.MAG.get()).m_22115_() : 0 : 0) == 1) {
			if (entity instanceof LivingEntity _livEnt38 && _livEnt38.m_21204_().m_22171_(MsvModAttributes.MAG.get()))
				_livEnt38.m_21051_(MsvModAttributes.MAG.get()).m_22100_(2);
			if (entity instanceof Player _player) {
				_player.m_150110_().f_35936_ = true;
				_player.m_6885_();
			}
		}
	}
}
