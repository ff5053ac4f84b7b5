/*
 * Registers two ranged attributes under the "msv" namespace and attaches both to
 * EntityType.f_20532_ during the mod-bus attribute event. On the Forge bus, it copies their values
 * from the old player to the new one when a player is cloned.
 */
package net.mcreator.msv.init;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.RangedAttribute;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.event.entity.EntityAttributeModificationEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MsvModAttributes {
	public static final DeferredRegister<Attribute> REGISTRY = DeferredRegister.create(ForgeRegistries.ATTRIBUTES, "msv");

	/**
	 * Default 0, bounded to 0 through 5; MAG.get() is valid only once REGISTRY has been attached
	 * to the mod bus and the attribute registry event has run.
	 */
	public static final RegistryObject<Attribute> MAG = REGISTRY.register("mag", () -> new RangedAttribute("attribute.msv.mag", 0, 0, 5).m_22084_(true));
	public static final RegistryObject<Attribute> ZARMAG = REGISTRY.register("zarmag", () -> new RangedAttribute("attribute.msv.zarmag", 0, 0, 5).m_22084_(true));

	@SubscribeEvent
	public static void addAttributes(EntityAttributeModificationEvent event) {
		event.add(EntityType.f_20532_, MAG.get());
		event.add(EntityType.f_20532_, ZARMAG.get());
	}

	@Mod.EventBusSubscriber
	public static class PlayerAttributesSync {
		@SubscribeEvent
		public static void playerClone(PlayerEvent.Clone event) {
			Player oldPlayer = event.getOriginal();
			Player newPlayer = event.getEntity();
			// Reads the old player's instance with m_22115_ and writes that value into the new
			// player's instance with m_22100_, one attribute per line.
			newPlayer.m_21051_(MAG.get()).m_22100_(oldPlayer.m_21051_(MAG.get()).m_22115_());
			newPlayer.m_21051_(ZARMAG.get()).m_22100_(oldPlayer.m_21051_(ZARMAG.get()).m_22115_());
		}
	}
}
