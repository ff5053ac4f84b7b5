/*
 * Renders GoseEntity through GeckoLib, using a new GoseModel per renderer for geometry, texture
 * and animation resources.
 */
package net.mcreator.msv.client.renderer;

import net.mcreator.msv.entity.GoseEntity;
import net.mcreator.msv.entity.model.GoseModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class GoseRenderer extends GeoEntityRenderer<GoseEntity> {
	public GoseRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new GoseModel());
	}
}
