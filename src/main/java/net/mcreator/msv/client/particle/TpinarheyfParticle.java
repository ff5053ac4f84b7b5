/*
 * A client-side textured particle plus the provider that spawns it; each spawn builds a new
 * particle that shares the provider's SpriteSet, which both the constructor and m_5989_ draw
 * sprites from.
 */
package net.mcreator.msv.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class TpinarheyfParticle extends TextureSheetParticle {
	public static TpinarheyfParticleProvider provider(SpriteSet spriteSet) {
		return new TpinarheyfParticleProvider(spriteSet);
	}

	private final SpriteSet spriteSet;

	public static class TpinarheyfParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public TpinarheyfParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		@Override
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new TpinarheyfParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, spriteSet);
		}
	}

	protected TpinarheyfParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.m_107250_(0.6f, 0.6f);
		this.f_107663_ *= 0.8f;
		// If m_188503_(48) returns 0 to 47, this gives 4 to 51, so the floor of 1 does not bind.
		this.f_107225_ = Math.max(1, 28 + (this.f_107223_.m_188503_(48) - 24));
		this.f_107226_ = 0.3f;
		this.f_107219_ = true;
		// Multiplying by 0.0 discards the speeds handed to the provider, so any finite input
		// starts all three fields at zero.
		this.f_107215_ = vx * 0.0;
		this.f_107216_ = vy * 0.0;
		this.f_107217_ = vz * 0.0;
		this.m_108339_(spriteSet);
	}

	@Override
	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107430_;
	}

	@Override
	public void m_5989_() {
		super.m_5989_();
		// With integer arithmetic f_107224_ / 2 % 1 is always 0 (9 → 4 → 0), so this call is
		// m_5819_(1, 1).
		if (!this.f_107220_)
			this.m_108337_(this.spriteSet.m_5819_(this.f_107224_ / 2 % 1 + 1, 1));
	}
}
