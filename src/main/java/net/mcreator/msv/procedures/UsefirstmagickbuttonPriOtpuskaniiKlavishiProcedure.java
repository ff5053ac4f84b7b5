/*
 * Fires a projectile from a living entity on the server and chooses the projectile by the entity's
 * ZARMAG and MAG attribute values.
 */
package net.mcreator.msv.procedures;

import net.mcreator.msv.entity.CrystalEntity;
import net.mcreator.msv.entity.InfectedcrystalEntity;
import net.mcreator.msv.init.MsvModAttributes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class UsefirstmagickbuttonPriOtpuskaniiKlavishiProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Fires the first button of the screen OpenmagicklabelPriNazhatiiKlavishiProcedure would open:
		// ZARMAG 1 to 3 comes before MAG 1 or 2.
		if (entity instanceof LivingEntity _livEnt && !entity.m_9236_().m_5776_()) {
			// An entity without an attribute counts it as 0, and only exact values match. So
			// zarmag 2 with mag 1 fires InfectedcrystalEntity, zarmag 0 with mag 2 fires
			// CrystalEntity, and zarmag 4 with mag 3 fires nothing.
			double zarmag = _livEnt.m_21204_().m_22171_(MsvModAttributes.ZARMAG.get()) ? _livEnt.m_21051_(MsvModAttributes.ZARMAG.get()).m_22115_() : 0;
			double mag = _livEnt.m_21204_().m_22171_(MsvModAttributes.MAG.get()) ? _livEnt.m_21051_(MsvModAttributes.MAG.get()).m_22115_() : 0;
			if (zarmag == 1 || zarmag == 2 || zarmag == 3)
				InfectedcrystalEntity.shoot(_livEnt);
			else if (mag == 1 || mag == 2)
				CrystalEntity.shoot(_livEnt);
		}
	}
}
