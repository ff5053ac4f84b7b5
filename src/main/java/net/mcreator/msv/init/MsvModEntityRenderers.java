/*
 * On the client, binds renderers for seven entity types and one block entity type when the mod bus
 * fires the renderer registration event.
 */
package net.mcreator.msv.init;

import net.mcreator.msv.block.renderer.PocketNeverTileRenderer;
import net.mcreator.msv.client.renderer.GoseRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MsvModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(MsvModEntities.GOSE.get(), GoseRenderer::new);
		// ThrownItemRenderer draws each of these six entities as a flat item sprite, so their
		// entity classes must supply an item to show.
		event.registerEntityRenderer(MsvModEntities.BOMBASN.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(MsvModEntities.INFECTEDCRYSTAL.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(MsvModEntities.EXPLODING_CRYSTAL.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(MsvModEntities.CRYSTAL.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(MsvModEntities.CRYSTALSKINTBOMB.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(MsvModEntities.SNARMOLNII.get(), ThrownItemRenderer::new);
		// The factory ignores the context and builds a new PocketNeverTileRenderer each time it is
		// called.
		event.registerBlockEntityRenderer(MsvModBlockEntities.POCKET_NEVER.get(), context -> new PocketNeverTileRenderer());
	}
}
