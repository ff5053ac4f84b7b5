/*
 * Sends a server player to msv:prunus and then gives the player's current level to
 * SpavnprunusProcedure; other entities are ignored.
 */
package net.mcreator.msv.procedures;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;

public class TpinprunusProcedure {
	public static void execute(Entity entity) {
		if (entity instanceof ServerPlayer) {
			// A player already in msv:prunus stays where it is but still reaches
			// SpavnprunusProcedure.
			PerehodVMirProcedure.execute(entity, ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("msv:prunus")));
			// The player's level is now msv:prunus.
			SpavnprunusProcedure.execute(entity.m_9236_(), entity);
		}
	}
}
