/*
 * Client-only code that, once at client setup, binds each of the mod's eight menu types to the
 * screen class the client opens for it. Only the client distribution loads it, so the screen
 * classes are never touched on a dedicated server.
 */
package net.mcreator.msv.init;

import net.mcreator.msv.client.gui.FirstlvlupinfectedmagScreen;
import net.mcreator.msv.client.gui.FirstlvlupmagScreen;
import net.mcreator.msv.client.gui.MagicklabelScreen;
import net.mcreator.msv.client.gui.PuskintguiScreen;
import net.mcreator.msv.client.gui.SecondlvlupinfectedmagScreen;
import net.mcreator.msv.client.gui.TEST2Screen;
import net.mcreator.msv.client.gui.TESTING2Screen;
import net.mcreator.msv.client.gui.ZmagicklabelScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MsvModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Forge runs setup handlers for many mods in parallel, and enqueueWork defers the lambda
		// to the main thread, so the calls that write into the shared MenuScreens table do not
		// race with other mods.
		event.enqueueWork(() -> {
			// Each get() resolves a menu type from the mod's registry, so this must run after
			// registration, which client setup follows; the constructor reference serves as the
			// factory for a fresh screen per opened menu.
			MenuScreens.m_96206_(MsvModMenus.ZMAGICKLABEL.get(), ZmagicklabelScreen::new);
			MenuScreens.m_96206_(MsvModMenus.MAGICKLABEL.get(), MagicklabelScreen::new);
			MenuScreens.m_96206_(MsvModMenus.FIRSTLVLUPINFECTEDMAG.get(), FirstlvlupinfectedmagScreen::new);
			MenuScreens.m_96206_(MsvModMenus.FIRSTLVLUPMAG.get(), FirstlvlupmagScreen::new);
			MenuScreens.m_96206_(MsvModMenus.SECONDLVLUPINFECTEDMAG.get(), SecondlvlupinfectedmagScreen::new);
			MenuScreens.m_96206_(MsvModMenus.TESTING_2.get(), TESTING2Screen::new);
			MenuScreens.m_96206_(MsvModMenus.TEST_2.get(), TEST2Screen::new);
			MenuScreens.m_96206_(MsvModMenus.PUSKINTGUI.get(), PuskintguiScreen::new);
		});
	}
}
