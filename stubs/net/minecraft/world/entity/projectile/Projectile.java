// Stand-in for the host: Minecraft 1.20.1.
package net.minecraft.world.entity.projectile;

import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.HitResult;
import net.minecraft.world.phys.Vec3;

public abstract class Projectile extends Entity {
	private Entity owner;

	protected Projectile(EntityType<? extends Projectile> type, Level level) {
		super(type, level);
	}

	public void m_5602_(Entity owner) {
		this.owner = owner;
	}

	public Entity m_19749_() {
		return owner;
	}

	/**
	 * inaccuracy is ignored and no rotation is set, unlike Minecraft, which adds random spread
	 * scaled by it.
	 */
	public void m_6686_(double x, double y, double z, float velocity, float inaccuracy) {
		m_20256_(new Vec3(x, y, z).m_82541_().m_82490_(velocity));
	}

	/**
	 * The shooter's own motion is not added, unlike Minecraft.
	 */
	public void m_37251_(Entity shooter, float xRot, float yRot, float zOffset, float velocity, float inaccuracy) {
		float rad = (float) (Math.PI / 180.0);
		float x = -Mth.m_14031_(yRot * rad) * Mth.m_14089_(xRot * rad);
		float y = -Mth.m_14031_((xRot + zOffset) * rad);
		float z = Mth.m_14089_(yRot * rad) * Mth.m_14089_(xRot * rad);
		m_6686_(x, y, z, velocity, inaccuracy);
	}

	protected boolean m_5603_(Entity target) {
		return target != this && target != owner && !(target instanceof Projectile) && target.m_6084_();
	}

	protected void m_6532_(HitResult result) {
		if (result.m_6662_() == HitResult.Type.ENTITY)
			m_5790_((EntityHitResult) result);
		else if (result.m_6662_() == HitResult.Type.BLOCK)
			m_8060_((BlockHitResult) result);
	}

	protected void m_5790_(EntityHitResult result) {
	}

	protected void m_8060_(BlockHitResult result) {
	}
}
