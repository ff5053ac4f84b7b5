/*
 * Tests the gose mob from three sides: its spawn egg, its GeckoLib renderer and texture, and its
 * tomato trade. Each test restarts standin.Host, and the trade test posts EntityInteract events on
 * the Forge event bus directly.
 */
package net.mcreator.msv;

import static org.junit.jupiter.api.Assertions.*;

import net.mcreator.msv.entity.GoseEntity;
import net.mcreator.msv.init.*;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.phys.*;
import net.minecraftforge.client.event.EntityRenderersEvent.RegisterRenderers;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerInteractEvent.EntityInteract;
import org.junit.jupiter.api.*;
import software.bernie.geckolib.renderer.GeoEntityRenderer;
import standin.Host;

class GoseTest {
	@BeforeEach
	void start() {
		Host.start();
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	@Test
	void eggSpawnsGoseThatRendersAndTicks() {
		Host.player.m_8061_(net.minecraft.world.entity.EquipmentSlot.MAINHAND, new ItemStack(MsvModItems.GOSE_SPAWN_EGG.get()));
		// Uses the egg on the top face of the block at (3, 63, 3), so the gose is expected one
		// block higher, at y 64.
		MsvModItems.GOSE_SPAWN_EGG.get().m_6225_(new UseOnContext(Host.player, InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.f_82478_, Direction.UP, new BlockPos(3, 63, 3), false)));
		GoseEntity gose = null;
		// Keeps the last GoseEntity found in the level. If none spawned, gose stays null and the
		// next line throws instead of failing an assertion.
		for (Entity e : Host.player.m_284548_().m_8583_())
			if (e instanceof GoseEntity g)
				gose = g;
		assertEquals(64, gose.m_20186_());
		Host.tick(2);
		// Builds the renderer registered for GOSE and draws the gose once with null arguments
		// before asking for its texture.
		GeoEntityRenderer r = (GeoEntityRenderer) RegisterRenderers.ENTITY_RENDERERS.get(MsvModEntities.GOSE.get()).m_174009_(new EntityRendererProvider.Context());
		r.m_7392_(gose, 0, 0, null, null, 0);
		assertEquals(new ResourceLocation("msv", "textures/entities/gose.png"), r.getTextureLocation(gose));
		assertNotNull(getClass().getResource("/assets/msv/textures/entities/gose.png"));
	}

	@Test
	void rightClickOnGoseTradesTomatoesForIskregg() {
		ServerPlayer p = Host.player;
		Entity gose = MsvModEntities.GOSE.get().m_20615_(p.m_9236_());
		p.m_150109_().f_35974_.set(0, new ItemStack(MsvModItems.TOMATE.get(), 6));
		// An off-hand interaction must change nothing, so all 6 tomatoes stay in slot 0.
		MinecraftForge.EVENT_BUS.post(new EntityInteract(p, InteractionHand.OFF_HAND, gose));
		assertEquals(6, p.m_150109_().m_8020_(0).m_41613_());
		MinecraftForge.EVENT_BUS.post(new EntityInteract(p, InteractionHand.MAIN_HAND, gose));
		int left = p.m_150109_().m_8020_(0).m_41613_();
		// Starting from 6, a count of 1 to 3 left means the trade took 3 to 5 tomatoes, and any
		// amount in that range passes.
		assertTrue(left >= 1 && left <= 3, "" + left);
		// The single ISKREGG must land in slot 1, next to the remaining tomatoes.
		ItemStack egg = p.m_150109_().m_8020_(1);
		assertSame(MsvModItems.ISKREGG.get(), egg.m_41720_());
		assertEquals(1, egg.m_41613_());
		assertEquals("Гусиный хвостик подрагивает от радости", p.messages.get(0).getString());
	}
}
