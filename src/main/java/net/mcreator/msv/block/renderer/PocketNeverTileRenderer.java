/*
 * Renders the block entity through the block model and picks its render type from that model's
 * texture.
 */
package net.mcreator.msv.block.renderer;

import net.mcreator.msv.block.entity.PocketNeverTileEntity;
import net.mcreator.msv.block.model.PocketNeverBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class PocketNeverTileRenderer extends GeoBlockRenderer<PocketNeverTileEntity> {
	public PocketNeverTileRenderer() {
		super(new PocketNeverBlockModel());
	}

	@Override
	public RenderType getRenderType(PocketNeverTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The passed texture is ignored, and the render type is built from the animatable's
		// texture location each time.
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}
}
