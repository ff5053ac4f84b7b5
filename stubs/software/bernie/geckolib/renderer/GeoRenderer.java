// Stand-in for the host: GeckoLib 4.
package software.bernie.geckolib.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.GeckoLibException;
import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.model.GeoModel;

public interface GeoRenderer<T extends GeoAnimatable> {
	GeoModel<T> getGeoModel();

	default ResourceLocation getTextureLocation(T animatable) {
		return getGeoModel().getTextureResource(animatable);
	}

	default RenderType getRenderType(T animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(texture);
	}

	/**
	 * Unlike GeckoLib, this draws nothing: it only checks that the model and animation files exist
	 * on the classpath, registers controllers afresh and resolves a render type.
	 */
	default void defaultRender(PoseStack poseStack, T animatable, MultiBufferSource bufferSource, RenderType renderType, VertexConsumer buffer, float yaw, float partialTick, int packedLight) {
		GeoModel<T> model = getGeoModel();
		load(model.getModelResource(animatable), "Unable to find model");
		load(model.getAnimationResource(animatable), "Unable to find animation file");
		animatable.registerControllers(new AnimatableManager.ControllerRegistrar());
		getRenderType(animatable, getTextureLocation(animatable), bufferSource, partialTick);
	}

	private static void load(ResourceLocation location, String message) {
		if (GeoRenderer.class.getClassLoader().getResource("assets/" + location.m_135827_() + "/" + location.m_135815_()) == null)
			throw new GeckoLibException(location, message);
	}
}
