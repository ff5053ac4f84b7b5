// Stand-in for the host: Minecraft 1.20.1.
package net.minecraft.world.entity.projectile;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.HitResult;
import net.minecraft.world.phys.Vec3;

public abstract class ThrowableProjectile extends Projectile {
	protected ThrowableProjectile(EntityType<? extends ThrowableProjectile> type, Level level) {
		super(type, level);
	}

	protected ThrowableProjectile(EntityType<? extends ThrowableProjectile> type, LivingEntity shooter, Level level) {
		this(type, level);
		m_6034_(shooter.m_20185_(), shooter.m_20188_() - 0.1, shooter.m_20189_());
		m_5602_(shooter);
	}

	protected float m_7139_() {
		return 0.03F;
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		Vec3 start = m_20182_();
		Vec3 motion = m_20184_();
		HitResult hit = trace(start, motion);
		if (hit != null) {
			Vec3 at = hit.m_82450_();
			m_6034_(at.f_82479_, at.f_82480_, at.f_82481_);
			m_6532_(hit);
			return;
		}
		m_6034_(start.f_82479_ + motion.f_82479_, start.f_82480_ + motion.f_82480_, start.f_82481_ + motion.f_82481_);
		// Drag stays 0.99 even in water, where Minecraft uses 0.8.
		m_20256_(motion.m_82490_(0.99).m_82520_(0, -m_7139_(), 0));
	}

	/**
	 * Samples points every 0.1 along the motion against padded entity boxes and non-air blocks,
	 * reporting face UP, unlike Minecraft's exact ray trace.
	 */
	private HitResult trace(Vec3 start, Vec3 motion) {
		int steps = Math.max(1, (int) Math.ceil(motion.m_82553_() / 0.1));
		for (int i = 1; i <= steps; i++) {
			Vec3 p = start.m_82549_(motion.m_82490_((double) i / steps));
			if (m_9236_() instanceof ServerLevel level) {
				for (Entity e : level.m_8583_()) {
					double half = e.m_20205_() / 2 + 0.15;
					if (m_5603_(e) && Math.abs(p.f_82479_ - e.m_20185_()) <= half && Math.abs(p.f_82481_ - e.m_20189_()) <= half && p.f_82480_ >= e.m_20186_() - 0.15 && p.f_82480_ <= e.m_20186_() + e.m_20206_() + 0.15)
						return new EntityHitResult(e, p);
				}
			}
			BlockPos pos = BlockPos.m_274561_(p.f_82479_, p.f_82480_, p.f_82481_);
			if (!m_9236_().m_8055_(pos).m_60795_())
				return new BlockHitResult(p, Direction.UP, pos, false);
		}
		return null;
	}
}
