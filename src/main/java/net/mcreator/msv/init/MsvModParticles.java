/*
 * Runs only on the client and links the registered particle type to the factory that draws it.
 */
package net.mcreator.msv.init;

import net.mcreator.msv.client.particle.TpinarheyfParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MsvModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// The type must already be registered, which holds because this event fires after
		// registries are filled; the sprite set is loaded for this type and passed to the
		// provider.
		event.registerSpriteSet(MsvModParticleTypes.TPINARHEYF.get(), TpinarheyfParticle::provider);
	}
}
