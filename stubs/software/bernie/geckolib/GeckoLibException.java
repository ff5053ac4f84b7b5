// Stand-in for the host: GeckoLib 4.
package software.bernie.geckolib;

import net.minecraft.resources.ResourceLocation;

public class GeckoLibException extends RuntimeException {
	public GeckoLibException(ResourceLocation fileLocation, String message) {
		super(fileLocation + ": " + message);
	}
}
