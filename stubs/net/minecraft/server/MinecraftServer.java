// Stand-in for the host: Minecraft 1.20.1.
package net.minecraft.server;

import java.io.File;
import java.net.URL;
import java.util.Enumeration;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.BooleanSupplier;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.Commands;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.players.PlayerList;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.server.ServerLifecycleHooks;

public class MinecraftServer {
	private final Map<ResourceKey<Level>, ServerLevel> levels = new LinkedHashMap<>();
	private final PlayerList playerList = new PlayerList(this);
	private final Commands commands = new Commands();

	public MinecraftServer() {
		levels.put(Level.f_46428_, new ServerLevel(this, Level.f_46428_));
		try {
			// Besides the overworld, levels come only from dimension JSON files in file-system
			// data folders on the classpath; Minecraft builds its levels from the loaded dimension
			// registry.
			Enumeration<URL> roots = getClass().getClassLoader().getResources("data");
			while (roots.hasMoreElements()) {
				URL root = roots.nextElement();
				File[] namespaces = "file".equals(root.getProtocol()) ? new File(root.toURI()).listFiles() : null;
				for (File namespace : namespaces == null ? new File[0] : namespaces) {
					File[] dimensions = new File(namespace, "dimension").listFiles((dir, name) -> name.endsWith(".json"));
					for (File dimension : dimensions == null ? new File[0] : dimensions) {
						ResourceKey<Level> key = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation(namespace.getName(), dimension.getName().replace(".json", "")));
						levels.putIfAbsent(key, new ServerLevel(this, key));
					}
				}
			}
		} catch (Exception e) {
			throw new IllegalStateException(e);
		}
		ServerLifecycleHooks.setCurrentServer(this);
		MinecraftForge.EVENT_BUS.post(new RegisterCommandsEvent(commands.m_82094_()));
	}

	public ServerLevel m_129880_(ResourceKey<Level> dimension) {
		return levels.get(dimension);
	}

	public ServerLevel m_129783_() {
		return levels.get(Level.f_46428_);
	}

	public Iterable<ServerLevel> m_129785_() {
		return levels.values();
	}

	public PlayerList m_6846_() {
		return playerList;
	}

	public Commands m_129892_() {
		return commands;
	}

	public CommandSourceStack m_129893_() {
		return new CommandSourceStack(null, Vec3.f_82478_, m_129783_());
	}

	/**
	 * Posts tick events and ticks each level; Minecraft's server tick also saves, ticks players
	 * and handles connections.
	 */
	public void m_5705_(BooleanSupplier hasTimeLeft) {
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START));
		for (ServerLevel level : levels.values())
			level.m_8793_(hasTimeLeft);
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
	}
}
