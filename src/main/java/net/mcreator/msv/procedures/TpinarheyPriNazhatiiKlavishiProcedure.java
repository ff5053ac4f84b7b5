package net.mcreator.msv.procedures;

import net.mcreator.msv.init.MsvModParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;

public class TpinarheyPriNazhatiiKlavishiProcedure {
	/**
	 * 20 particles, spread 0.5, 1 and 0.5 around the position, with speed 0.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Sent from the server level so that every client near the player sees them.
		if (world instanceof ServerLevel _level)
			_level.m_8767_(MsvModParticleTypes.TPINARHEYF.get(), x, y, z, 20, 0.5, 1, 0.5, 0);
	}
}
