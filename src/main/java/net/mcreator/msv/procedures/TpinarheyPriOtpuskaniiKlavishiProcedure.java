/*
 * Moves the entity into msv:drevniyarhey through PerehodVMirProcedure. TpinarheyMessage calls it
 * for type 1, and only a server player outside that dimension moves.
 */
package net.mcreator.msv.procedures;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class TpinarheyPriOtpuskaniiKlavishiProcedure {
	public static void execute(Entity entity) {
		PerehodVMirProcedure.execute(entity, ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("msv:drevniyarhey")));
	}
}
