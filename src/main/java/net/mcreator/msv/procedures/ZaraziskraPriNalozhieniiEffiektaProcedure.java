/*
 * Sends a fixed chat message to a player, and only on the server side.
 */
package net.mcreator.msv.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class ZaraziskraPriNalozhieniiEffiektaProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Entities that are not players get nothing, and the false flag sends the text to chat.
		if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
			_player.m_5661_(Component.m_237113_("\u042F \u0447\u0443\u0432\u0441\u0442\u0432\u0443\u044E \u043D\u0435\u0441\u043A\u043E\u043E\u043D\u0447\u0430\u0435\u043C\u0443\u044E \u0441\u0438\u043B\u0443"), false);
	}
}
