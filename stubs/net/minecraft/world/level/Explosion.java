// Stand-in for the host: Minecraft 1.20.1.
package net.minecraft.world.level;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec3;

public class Explosion {
	private final Entity source;
	private final Vec3 position;
	public final float f_46017_;

	public Explosion(Entity source, double x, double y, double z, float radius) {
		this.source = source;
		this.position = new Vec3(x, y, z);
		this.f_46017_ = radius;
	}

	public Vec3 getPosition() {
		return position;
	}
}
