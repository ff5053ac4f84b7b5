/*
 * Supplies the animation, geometry and texture locations for the block entity's animated model.
 * Each getter ignores its argument and returns the same fixed msv path, so every instance looks
 * and animates alike.
 */
package net.mcreator.msv.block.model;

import net.mcreator.msv.block.entity.PocketNeverTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class PocketNeverBlockModel extends GeoModel<PocketNeverTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(PocketNeverTileEntity animatable) {
		return new ResourceLocation("msv", "animations/kormannyi_nievier_.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PocketNeverTileEntity entity) {
		return new ResourceLocation("msv", "geo/kormannyi_nievier_.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(PocketNeverTileEntity entity) {
		return new ResourceLocation("msv", "textures/block/kormannyi_nievier.png");
	}
}
