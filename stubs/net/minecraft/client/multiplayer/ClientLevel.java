// Stand-in for the host: Minecraft 1.20.1.
package net.minecraft.client.multiplayer;

import net.minecraft.client.Minecraft;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;

public class ClientLevel extends Level {
	public ClientLevel(ResourceKey<Level> dimension) {
		super(dimension, true);
	}

	public void m_7106_(ParticleOptions options, double x, double y, double z, double dx, double dy, double dz) {
		// Goes straight to the engine, skipping the game's distance and particle-setting checks.
		Minecraft.m_91087_().f_91061_.m_107370_(options, x, y, z, dx, dy, dz);
	}
}
