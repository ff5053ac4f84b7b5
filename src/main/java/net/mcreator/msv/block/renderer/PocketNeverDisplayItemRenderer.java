/*
 * Renders the display item through the display model and picks its render type from that model's
 * texture.
 */
package net.mcreator.msv.block.renderer;

import net.mcreator.msv.block.display.PocketNeverDisplayItem;
import net.mcreator.msv.block.model.PocketNeverDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class PocketNeverDisplayItemRenderer extends GeoItemRenderer<PocketNeverDisplayItem> {
	public PocketNeverDisplayItemRenderer() {
		super(new PocketNeverDisplayModel());
	}

	@Override
	public RenderType getRenderType(PocketNeverDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture argument is unused, and the type is rebuilt from the animatable's texture
		// location on every call.
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}
}
