/*
 * Runs hooks when a player leaves or enters the msv:sonworld level and registers that level's
 * client sky and fog look. The game-bus handler tests the origin key before the destination key,
 * so for one event a leave hook is called ahead of an enter hook. The enter hook also receives the
 * level the entity reports at the time the event fires. A nested mod-bus class, client only,
 * registers one DimensionSpecialEffects under the same id.
 */
package net.mcreator.msv.world.dimension;

import net.mcreator.msv.procedures.Bye_son_worldProcedure;
import net.mcreator.msv.procedures.Son_skript_ostrovProcedure;
import net.minecraft.client.renderer.DimensionSpecialEffects;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.RegisterDimensionSpecialEffectsEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class SonworldDimension {
	@SubscribeEvent
	public static void onPlayerChangedDimensionEvent(PlayerEvent.PlayerChangedDimensionEvent event) {
		Entity entity = event.getEntity();
		Level world = entity.m_9236_();
		if (event.getFrom() == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("msv:sonworld"))) {
			Bye_son_worldProcedure.execute(entity);
		}
		if (event.getTo() == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("msv:sonworld"))) {
			Son_skript_ostrovProcedure.execute(world, entity);
		}
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	public static class SonworldSpecialEffectsHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public static void registerDimensionSpecialEffects(RegisterDimensionSpecialEffectsEvent event) {
			// Cloud height is NaN and the sky type is NORMAL; the fog color below is a constant
			// that ignores both the incoming color and sunHeight.
			DimensionSpecialEffects customEffect = new DimensionSpecialEffects(Float.NaN, true, DimensionSpecialEffects.SkyType.NORMAL, false, false) {
				@Override
				public Vec3 m_5927_(Vec3 color, float sunHeight) {
					return new Vec3(0.862745098, 0.7843137255, 0.9137254902);
				}

				@Override
				public boolean m_5781_(int x, int y) {
					return false;
				}
			};
			event.register(new ResourceLocation("msv:sonworld"), customEffect);
		}
	}
}
