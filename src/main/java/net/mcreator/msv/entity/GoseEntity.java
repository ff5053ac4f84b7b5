/*
 * Pathfinding mob animated by GeckoLib that runs GosePriObnovlieniiTikaSushchnostiProcedure after
 * each base tick, with 0.3 movement speed and 10 max health on top of the mob defaults.
 */
package net.mcreator.msv.entity;

import net.mcreator.msv.procedures.GosePriObnovlieniiTikaSushchnostiProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.util.GeckoLibUtil;

public class GoseEntity extends PathfinderMob implements GeoEntity {
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public GoseEntity(EntityType<GoseEntity> type, Level world) {
		super(type, world);
	}

	public String getTexture() {
		// Always returns the fixed name gose, whatever the entity's state.
		return "gose";
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// Runs after the base tick work; the procedure receives no reference to this mob or its
		// level.
		GosePriObnovlieniiTikaSushchnostiProcedure.execute();
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Mob defaults plus movement speed 0.3 and max health 10.
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 10);
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
