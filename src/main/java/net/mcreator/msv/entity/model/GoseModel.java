/*
 * Supplies GeckoLib with the animation, geometry and texture files for GoseEntity; the animation
 * and geometry paths are fixed, while the texture path is built per entity.
 */
package net.mcreator.msv.entity.model;

import net.mcreator.msv.entity.GoseEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class GoseModel extends GeoModel<GoseEntity> {
	@Override
	public ResourceLocation getAnimationResource(GoseEntity entity) {
		return new ResourceLocation("msv", "animations/gose_geckolib_entity.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GoseEntity entity) {
		return new ResourceLocation("msv", "geo/gose_geckolib_entity.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(GoseEntity entity) {
		// A getTexture() value of "abc" yields msv:textures/entities/abc.png.
		return new ResourceLocation("msv", "textures/entities/" + entity.getTexture() + ".png");
	}
}
