// Stand-in for the host: Minecraft 1.20.1.
package net.minecraft.server.players;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerEvent;

public class PlayerList {
	private final MinecraftServer server;
	private final List<ServerPlayer> players = new ArrayList<>();

	public PlayerList(MinecraftServer server) {
		this.server = server;
	}

	public List<ServerPlayer> m_11314_() {
		return players;
	}

	public void placeNewPlayer(ServerPlayer player) {
		players.add(player);
		player.m_9236_().m_7967_(player);
	}

	/**
	 * Respawns in the player's current level; Minecraft uses the respawn point, possibly in
	 * another dimension.
	 */
	public ServerPlayer m_11236_(ServerPlayer player, boolean keepEverything) {
		ServerLevel level = (ServerLevel) player.m_9236_();
		ServerPlayer respawned = new ServerPlayer(server, level);
		level.removeEntity(player);
		players.set(players.indexOf(player), respawned);
		level.m_7967_(respawned);
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.Clone(respawned, player, !keepEverything));
		return respawned;
	}
}
