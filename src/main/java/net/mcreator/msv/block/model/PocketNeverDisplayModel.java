/*
 * Gives the display item the same animation, geometry and texture files as the block entity model,
 * so the shown item matches the placed block. Arguments are ignored, and each call returns a new
 * location with a fixed path.
 */
package net.mcreator.msv.block.model;

import net.mcreator.msv.block.display.PocketNeverDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class PocketNeverDisplayModel extends GeoModel<PocketNeverDisplayItem> {

	@Override
	public ResourceLocation getAnimationResource(PocketNeverDisplayItem animatable) {
		return new ResourceLocation("msv", "animations/kormannyi_nievier_.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PocketNeverDisplayItem entity) {
		return new ResourceLocation("msv", "geo/kormannyi_nievier_.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(PocketNeverDisplayItem entity) {
		return new ResourceLocation("msv", "textures/block/kormannyi_nievier.png");
	}

}
