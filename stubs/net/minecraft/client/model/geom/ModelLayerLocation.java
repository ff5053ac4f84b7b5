// Stand-in for the host: Minecraft 1.20.1.
package net.minecraft.client.model.geom;

import net.minecraft.resources.ResourceLocation;

/**
 * Lacks equals and hashCode, so equal layers compare unequal, unlike the game.
 */
public final class ModelLayerLocation {
	private final ResourceLocation f_171118_;
	private final String f_171119_;

	public ModelLayerLocation(ResourceLocation model, String layer) {
		this.f_171118_ = model;
		this.f_171119_ = layer;
	}

	public String toString() {
		return this.f_171118_ + "#" + this.f_171119_;
	}
}
