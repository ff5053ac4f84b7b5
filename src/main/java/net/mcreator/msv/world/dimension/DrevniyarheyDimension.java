/*
 * Runs hooks when a player enters or leaves the msv:drevniyarhey level, and gives that level its
 * client sky and fog look. The outer handler listens on the game event bus, and for each change
 * event the leave check runs before the enter check. The nested class listens on the mod bus and,
 * on the client only, registers one DimensionSpecialEffects under the same id.
 */
package net.mcreator.msv.world.dimension;

import net.mcreator.msv.procedures.Bye_arheyProcedure;
import net.mcreator.msv.procedures.Perehod_v_arheyProcedure;
import net.minecraft.client.renderer.DimensionSpecialEffects;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.RegisterDimensionSpecialEffectsEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class DrevniyarheyDimension {
	@SubscribeEvent
	public static void onPlayerChangedDimensionEvent(PlayerEvent.PlayerChangedDimensionEvent event) {
		Entity entity = event.getEntity();
		// m_135785_ returns interned keys, so == matches the event's key for this id.
		if (event.getFrom() == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("msv:drevniyarhey"))) {
			Bye_arheyProcedure.execute(entity);
		}
		if (event.getTo() == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("msv:drevniyarhey"))) {
			Perehod_v_arheyProcedure.execute(entity);
		}
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	public static class DrevniyarheySpecialEffectsHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public static void registerDimensionSpecialEffects(RegisterDimensionSpecialEffectsEvent event) {
			DimensionSpecialEffects customEffect = new DimensionSpecialEffects(8.3f, true, DimensionSpecialEffects.SkyType.NONE, false, false) {
				@Override
				public Vec3 m_5927_(Vec3 color, float sunHeight) {
					// The incoming color is ignored and the fixed base is scaled per channel:
					// sunHeight 0 gives about (0.029, 0.0096, 0.078), and sunHeight 1 leaves the
					// base unchanged.
					return new Vec3(0.4862745098, 0.1607843137, 0.8666666667).m_82542_(sunHeight * 0.94 + 0.06, sunHeight * 0.94 + 0.06, sunHeight * 0.91 + 0.09);
				}

				@Override
				public boolean m_5781_(int x, int y) {
					return false;
				}
			};
			event.register(new ResourceLocation("msv:drevniyarhey"), customEffect);
		}
	}
}
