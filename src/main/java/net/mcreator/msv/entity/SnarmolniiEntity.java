/*
 * The same throwable projectile pattern as InfectedcrystalEntity, tied to the MOLNIIITEN item. An
 * entity hit takes 5 through m_6469_, with no procedure after it, and any hit ends in m_146870_
 * away from the client. shoot builds, aims and adds one for a living entity, and
 * FirstlvlupmagButtonMessage calls it for button 2.
 */
package net.mcreator.msv.entity;

import net.mcreator.msv.init.MsvModEntities;
import net.mcreator.msv.init.MsvModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.HitResult;

public class SnarmolniiEntity extends ThrowableItemProjectile {
	public SnarmolniiEntity(EntityType<? extends SnarmolniiEntity> type, Level world) {
		super(type, world);
	}

	public SnarmolniiEntity(EntityType<? extends SnarmolniiEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	protected Item m_7881_() {
		return MsvModItems.MOLNIIITEN.get();
	}

	@Override
	protected void m_5790_(EntityHitResult entityHitResult) {
		super.m_5790_(entityHitResult);
		entityHitResult.m_82443_().m_6469_(this.m_269291_().m_269104_(this, this.m_19749_()), 5);
	}

	@Override
	protected void m_6532_(HitResult result) {
		super.m_6532_(result);
		if (!this.m_9236_().m_5776_()) {
			this.m_146870_();
		}
	}

	public static SnarmolniiEntity shoot(LivingEntity entity) {
		SnarmolniiEntity entityarrow = new SnarmolniiEntity(MsvModEntities.SNARMOLNII.get(), entity, entity.m_9236_());
		// The 0.0F, 1.5F and 1.0F arguments match InfectedcrystalEntity.shoot, but the two are
		// separate copies, so changing one class leaves the other as it was.
		entityarrow.m_37251_(entity, entity.m_146909_(), entity.m_146908_(), 0.0F, 1.5F, 1.0F);
		entity.m_9236_().m_7967_(entityarrow);
		return entityarrow;
	}
}
