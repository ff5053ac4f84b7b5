/*
 * Places POCKET_NEVER as a block and checks that both ways of drawing it use the same texture. The
 * block entity above the clicked position is drawn by the renderer registered for its block-entity
 * type, and the item is drawn by its custom client renderer. Both must report TEX, and that
 * texture file must be on the test classpath.
 */
package net.mcreator.msv;

import static org.junit.jupiter.api.Assertions.*;

import net.mcreator.msv.block.entity.PocketNeverTileEntity;
import net.mcreator.msv.block.renderer.PocketNeverDisplayItemRenderer;
import net.mcreator.msv.init.*;
import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;
import net.minecraft.core.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.phys.*;
import net.minecraftforge.client.event.EntityRenderersEvent.RegisterRenderers;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;
import org.junit.jupiter.api.*;
import software.bernie.geckolib.renderer.GeoBlockRenderer;
import standin.Host;

class PocketNeverTest {
	/**
	 * TEX is the path that the resource check below looks up as
	 * /assets/msv/textures/block/kormannyi_nievier.png.
	 */
	static final ResourceLocation TEX = new ResourceLocation("msv", "textures/block/kormannyi_nievier.png");

	@BeforeEach
	void start() {
		Host.start();
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	@Test
	void placedBlockHasTileEntityDrawnByItsRenderer() {
		Item item = MsvModItems.POCKET_NEVER.get();
		Host.player.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(item));
		// The click hits the top of 3, 63, 3, so the block, and the tile entity read next, end up
		// at 3, 64, 3; the item is placed in MAINHAND first because the context uses that hand.
		item.m_6225_(new UseOnContext(Host.player, InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.f_82478_, Direction.UP, new BlockPos(3, 63, 3), false)));
		PocketNeverTileEntity be = (PocketNeverTileEntity) Host.player.m_284548_().m_7702_(new BlockPos(3, 64, 3));
		// The renderer is built from the provider registered in BLOCK_ENTITY_RENDERERS using a
		// blank Context; the raw GeoBlockRenderer cast is why the unchecked warnings are
		// suppressed.
		GeoBlockRenderer r = (GeoBlockRenderer) RegisterRenderers.BLOCK_ENTITY_RENDERERS.get(MsvModBlockEntities.POCKET_NEVER.get()).m_173570_(new BlockEntityRendererProvider.Context());
		// The renderer draws once, with null for its two object arguments and zeros for the rest,
		// before its texture is read; the test passes only if that call completes with those
		// nulls.
		r.m_6922_(be, 0, null, null, 0, 0);
		assertEquals(TEX, r.getTextureLocation(be));
		assertNotNull(getClass().getResource("/assets/msv/textures/block/kormannyi_nievier.png"));
	}

	@Test
	void itemDrawnByDisplayItemRenderer() {
		Item item = MsvModItems.POCKET_NEVER.get();
		PocketNeverDisplayItemRenderer r = (PocketNeverDisplayItemRenderer) IClientItemExtensions.of(item).getCustomRenderer();
		r.m_108829_(new ItemStack(item), ItemDisplayContext.GUI, null, null, 0, 0);
		// The registered POCKET_NEVER item itself must be a PocketNeverDisplayItem, or this cast
		// fails.
		assertEquals(TEX, r.getTextureLocation((net.mcreator.msv.block.display.PocketNeverDisplayItem) item));
	}
}
