package net.mcreator.msv.procedures;

import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;

/**
 * Moves a server player into the given dimension, keeping its position and rotation. Does nothing
 * if it is there already.
 */
public class PerehodVMirProcedure {
	public static void execute(Entity entity, ResourceKey<Level> destination) {
		// Keys are compared with !=, which relies on equal keys being the same instance.
		if (entity instanceof ServerPlayer _player && _player.m_9236_().m_46472_() != destination) {
			ServerLevel nextLevel = _player.m_20194_().m_129880_(destination);
			// Null when no level with this key is loaded on the server; the player then stays
			// where it is.
			if (nextLevel != null)
				_player.m_8999_(nextLevel, _player.m_20185_(), _player.m_20186_(), _player.m_20189_(), _player.m_146908_(), _player.m_146909_());
		}
	}
}
